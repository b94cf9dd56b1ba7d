/*
 * Exposes three views of item_select_location_layout: ImageView ivCheck and TextViews
 * tvAddressDetail and tvName. Static factories either inflate the layout or bind an existing view,
 * always with this layout id. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemSelectLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvName;

  /**
   * tvAddressDetail and tvName are both TextViews, so swapping those arguments would still compile
   * but bind the wrong views. The order must be ivCheck, tvAddressDetail, tvName.
   */
  protected ItemSelectLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvAddressDetail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvAddressDetail = tvAddressDetail;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a RecyclerView parent, attachToRoot must be false, because RecyclerView attaches item
    // views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLocationLayoutBinding>inflateInternal(inflater, R.layout.item_select_location_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a detached view whose layout params are not built from any
    // parent.
    return ViewDataBinding.<ItemSelectLocationLayoutBinding>inflateInternal(inflater, R.layout.item_select_location_layout, null, false, component);
  }

  public static ItemSelectLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is keyed by the layout id. The cast narrows its result and holds only
    // for views inflated from item_select_location_layout.
    return (ItemSelectLocationLayoutBinding)bind(component, view, R.layout.item_select_location_layout);
  }
}
