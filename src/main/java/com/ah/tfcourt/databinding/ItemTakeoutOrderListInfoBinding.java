/*
 * Gives typed access to the nine views of the item_takeout_order_list_info layout: one image view
 * and eight text views. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind with the same id. All of these
 * entry points fill the same final fields through the constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemTakeoutOrderListInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGetMeal;

  @NonNull
  public final TextView tvOrderMenu;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWithDraw;

  protected ItemTakeoutOrderListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, TextView tvDate, TextView tvGetMeal,
      TextView tvOrderMenu, TextView tvOrderNum, TextView tvOrderStatus, TextView tvTotalPrice,
      TextView tvType, TextView tvWithDraw) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // variables; the views then arrive in the same order as the field declarations.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvDate = tvDate;
    this.tvGetMeal = tvGetMeal;
    this.tvOrderMenu = tvOrderMenu;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
    this.tvWithDraw = tvWithDraw;
  }

  @NonNull
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the result as this binding type;
    // component is handed on to the binding adapters and may be null.
    return ViewDataBinding.<ItemTakeoutOrderListInfoBinding>inflateInternal(inflater, R.layout.item_takeout_order_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeoutOrderListInfoBinding>inflateInternal(inflater, R.layout.item_takeout_order_list_info, null, false, component);
  }

  /**
   * view should be the root of a view inflated from item_takeout_order_list_info, because the
   * result is cast to this type.
   */
  public static ItemTakeoutOrderListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeoutOrderListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTakeoutOrderListInfoBinding)bind(component, view, R.layout.item_takeout_order_list_info);
  }
}
