/*
 * Holds typed references to the seven views of the item_take_out_food_info layout: a
 * NumberAddSubtractLayout, a RadiuImageView and five text views. It provides the same inflate and
 * bind entry points as the other item bindings. The short overloads supply DataBindingUtil's
 * default component, the long ones call inflateInternal or bind with this layout id, and the
 * subclass passes the located views into the protected constructor.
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

import com.ah.library.utils.NumberAddSubtractLayout;
import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ItemTakeOutFoodInfoBinding extends ViewDataBinding {
  @NonNull
  public final NumberAddSubtractLayout buyCount;

  @NonNull
  public final RadiuImageView imgFood;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvHealthy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  protected ItemTakeOutFoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberAddSubtractLayout buyCount, RadiuImageView imgFood, TextView tvAddCar,
      TextView tvHealthy, TextView tvPrice, TextView tvStock, TextView tvTitle) {
    // The superclass keeps the root and the observed-field count, and the seven views are then
    // stored in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCount = buyCount;
    this.imgFood = imgFood;
    this.tvAddCar = tvAddCar;
    this.tvHealthy = tvHealthy;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTakeOutFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOutFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOutFoodInfoBinding>inflateInternal(inflater, R.layout.item_take_out_food_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeOutFoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOutFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemTakeOutFoodInfoBinding>inflateInternal(inflater, R.layout.item_take_out_food_info, null, false, component);
  }

  public static ItemTakeOutFoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOutFoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_take_out_food_info layout.
    return (ItemTakeOutFoodInfoBinding)bind(component, view, R.layout.item_take_out_food_info);
  }
}
