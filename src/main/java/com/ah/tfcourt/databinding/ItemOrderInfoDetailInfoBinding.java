/*
 * Gives typed access to the views of the order-detail item layout: one LinearLayout, two TextViews
 * and two plain Views. The factory methods inflate item_order_info_detail_info or bind to a view
 * already inflated from it, always through ViewDataBinding. ViewDataBinding then builds the
 * concrete subclass that fills these final fields. Methods without a component argument forward
 * with DataBindingUtil's default component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemOrderInfoDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProposedLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so only View methods are available without a cast, for example
   * setVisibility or setBackground.
   */
  @NonNull
  public final View viewStatusDot;

  @NonNull
  public final View viewStatusLine;

  /**
   * The subclass must pass views in this exact order. Because the two trailing parameters are both
   * View, swapping them would compile.
   */
  protected ItemOrderInfoDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProposedLayout, TextView tvName, TextView tvTime,
      View viewStatusDot, View viewStatusLine) {
    // The local field count tells ViewDataBinding how many observable fields to register listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.llProposedLayout = llProposedLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewStatusDot = viewStatusDot;
    this.viewStatusLine = viewStatusLine;
  }

  @NonNull
  public static ItemOrderInfoDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves exactly like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderInfoDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies LayoutParams for the inflated root, and the view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderInfoDetailInfoBinding>inflateInternal(inflater, R.layout.item_order_info_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInfoDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderInfoDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout_ attributes on the root element are not applied as
    // LayoutParams until it is attached.
    return ViewDataBinding.<ItemOrderInfoDetailInfoBinding>inflateInternal(inflater, R.layout.item_order_info_detail_info, null, false, component);
  }

  public static ItemOrderInfoDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderInfoDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from item_order_info_detail_info can be bound here. The cast assumes
    // the returned binding is this type.
    return (ItemOrderInfoDetailInfoBinding)bind(component, view, R.layout.item_order_info_detail_info);
  }
}
