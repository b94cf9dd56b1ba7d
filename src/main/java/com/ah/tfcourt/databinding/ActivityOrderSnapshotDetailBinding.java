/*
 * Keeps final references to the five views of the order snapshot layout, a ProductBanner, a
 * NoScrollWebView and three TextViews, and offers static ways to inflate or bind that layout.
 * Every overload without a component reads DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated one that takes it. All paths therefore end in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_order_snapshot_detail. ActivityOrderSnapshotDetailBindingImpl
 * supplies the views through the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollWebView;
import com.ah.tfcourt.widget.ProductBanner;

/**
 * Binding for R.layout.activity_order_snapshot_detail. The snapshot of an ordered product: its
 * picture banner, title, price and original price, and the rich-text content.
 */
public abstract class ActivityOrderSnapshotDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProductBanner banner;

  @NonNull
  public final NoScrollWebView content;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the Impl passes 0, as
   * nothing here is observed.
   */
  protected ActivityOrderSnapshotDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProductBanner banner, NoScrollWebView content, TextView tvOriginPrice,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.banner = banner;
    this.content = content;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityOrderSnapshotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSnapshotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSnapshotDetailBinding>inflateInternal(inflater, R.layout.activity_order_snapshot_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSnapshotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSnapshotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityOrderSnapshotDetailBinding>inflateInternal(inflater, R.layout.activity_order_snapshot_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, which stays null
   * unless DataBindingUtil.setDefaultComponent was called.
   */
  public static ActivityOrderSnapshotDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSnapshotDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_order_snapshot_detail.
    return (ActivityOrderSnapshotDetailBinding)bind(component, view, R.layout.activity_order_snapshot_detail);
  }
}
