/*
 * Holds the views of the item_logistics_list_info layout: two text views plus two plain views. It
 * can build that layout through LayoutInflater or wrap an existing inflated view. The
 * three-argument and one-argument inflate overloads, and the one-argument bind, each supply the
 * default binding component and forward to a deprecated overload. That overload calls the
 * ViewDataBinding helper with this file's fixed layout id.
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

public abstract class ItemLogisticsListInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * viewLine and viewStatus are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewStatus;

  protected ItemLogisticsListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvTime, View viewLine, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
    this.viewStatus = viewStatus;
  }

  /**
   * Forwards root and attachToRoot unchanged and adds the default component, so the result matches
   * calling the four-argument form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsListInfoBinding>inflateInternal(inflater, R.layout.item_logistics_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false for attaching, so no parent layout parameters are applied during
   * inflation.
   */
  @Deprecated
  @NonNull
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsListInfoBinding>inflateInternal(inflater, R.layout.item_logistics_list_info, null, false, component);
  }

  public static ItemLogisticsListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_logistics_list_info; the base bind is always
   * asked for that layout id.
   */
  @Deprecated
  public static ItemLogisticsListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogisticsListInfoBinding)bind(component, view, R.layout.item_logistics_list_info);
  }
}
