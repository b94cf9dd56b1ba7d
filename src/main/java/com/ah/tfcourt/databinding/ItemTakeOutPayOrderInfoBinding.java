/*
 * Exposes the RadiuImageView and four text views of item_take_out_pay_order_info, with factories
 * that inflate the layout or bind to an existing root. The short overloads add DataBindingUtil's
 * default component and forward. The overloads that take a component call inflateInternal or bind
 * with this layout id, and the subclass passes the located views into the protected constructor.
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
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ItemTakeOutPayOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgFood;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  protected ItemTakeOutPayOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiuImageView imgFood, TextView tvBuyCount, TextView tvPrice,
      TextView tvTitle, TextView tvTotalPrice) {
    // Stores the five views that were found in the inflated tree after the superclass has taken
    // the root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFood = imgFood;
    this.tvBuyCount = tvBuyCount;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ItemTakeOutPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOutPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOutPayOrderInfoBinding>inflateInternal(inflater, R.layout.item_take_out_pay_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeOutPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOutPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemTakeOutPayOrderInfoBinding>inflateInternal(inflater, R.layout.item_take_out_pay_order_info, null, false, component);
  }

  public static ItemTakeOutPayOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOutPayOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of item_take_out_pay_order_info.
    return (ItemTakeOutPayOrderInfoBinding)bind(component, view, R.layout.item_take_out_pay_order_info);
  }
}
