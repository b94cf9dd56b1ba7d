/*
 * Gives typed access to the five views of the take-out pay-order item layout and offers static
 * factories to inflate it or to bind an existing view from it. The inflate overloads all reach
 * inflateInternal with the layout id, the bind overloads reach the base bind, and the variants
 * without a component argument pass the library's default. The protected constructor stores views
 * that a concrete subclass has already located.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class ItemTakeOutPayOrderInfoBinding extends ViewDataBinding {
  /**
   * A RadiuImageView from the app's widget package rather than a stock ImageView.
   */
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

  /**
   * Argument order is imgFood, tvBuyCount, tvPrice, tvTitle, tvTotalPrice; the four TextViews
   * share a type, so a misordered call still compiles.
   */
  protected ItemTakeOutPayOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiuImageView imgFood, TextView tvBuyCount, TextView tvPrice,
      TextView tvTitle, TextView tvTotalPrice) {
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
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added under root or only receives root's
    // layout parameters.
    return ViewDataBinding.<ItemTakeOutPayOrderInfoBinding>inflateInternal(inflater, R.layout.item_take_out_pay_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeOutPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemTakeOutPayOrderInfoBinding>inflateInternal(inflater, R.layout.item_take_out_pay_order_info, null, false, component);
  }

  public static ItemTakeOutPayOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOutPayOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the base class creates, so view should come from
    // item_take_out_pay_order_info.
    return (ItemTakeOutPayOrderInfoBinding)bind(component, view, R.layout.item_take_out_pay_order_info);
  }
}
