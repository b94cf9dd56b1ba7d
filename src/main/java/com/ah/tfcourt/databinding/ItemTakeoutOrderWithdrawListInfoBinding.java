/*
 * Holds typed references to the nine views of item_takeout_order_withdraw_list_info: imgType and
 * eight text views, which include applicant and order-time fields. Callers either inflate the
 * layout or bind a view that already exists. Both routes pass the same layout id to
 * ViewDataBinding, which builds the instance and hands the located views to the constructor.
 * Whenever no binding component is supplied, DataBindingUtil.getDefaultComponent() fills in.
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

public abstract class ItemTakeoutOrderWithdrawListInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvApplyPerson;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderMenu;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvType;

  protected ItemTakeoutOrderWithdrawListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, TextView tvApplyPerson, TextView tvDate,
      TextView tvOrderMenu, TextView tvOrderNum, TextView tvOrderStatus, TextView tvOrderTime,
      TextView tvTotalPrice, TextView tvType) {
    // The superclass gets the binding component, the root view and the count of observable
    // variables it must watch; the nine views are stored afterwards, one per field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvApplyPerson = tvApplyPerson;
    this.tvDate = tvDate;
    this.tvOrderMenu = tvOrderMenu;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemTakeoutOrderWithdrawListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the new view or only lends it layout
    // params; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutOrderWithdrawListInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths meet here, so this single call carries the layout id
    // R.layout.item_takeout_order_withdraw_list_info.
    return ViewDataBinding.<ItemTakeoutOrderWithdrawListInfoBinding>inflateInternal(inflater, R.layout.item_takeout_order_withdraw_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeoutOrderWithdrawListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_ attributes get no container params until
    // the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutOrderWithdrawListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeoutOrderWithdrawListInfoBinding>inflateInternal(inflater, R.layout.item_takeout_order_withdraw_list_info, null, false, component);
  }

  public static ItemTakeoutOrderWithdrawListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeoutOrderWithdrawListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from this same layout; a view from another layout does not map
    // to this binding type.
    return (ItemTakeoutOrderWithdrawListInfoBinding)bind(component, view, R.layout.item_takeout_order_withdraw_list_info);
  }
}
