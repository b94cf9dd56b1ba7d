/*
 * Exposes the seven views of the take-out food item layout as final fields and provides static
 * factories that inflate that layout or bind an existing view from it. The inflate overloads
 * funnel into inflateInternal with the layout id, and bind funnels into the base bind, with the
 * default component filled in when none is given. The protected constructor receives the views
 * from a concrete subclass, so the fields are set exactly once.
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

import com.jalbevex.library.utils.NumberAddSubtractLayout;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class ItemTakeOutFoodInfoBinding extends ViewDataBinding {
  /**
   * Typed as the library's NumberAddSubtractLayout rather than a plain TextView, so callers reach
   * its own API directly.
   */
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

  /**
   * Parameter order is alphabetical by field name; a subclass must pass the views in exactly this
   * order.
   */
  protected ItemTakeOutFoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberAddSubtractLayout buyCount, RadiuImageView imgFood, TextView tvAddCar, TextView tvHealthy,
      TextView tvPrice, TextView tvStock, TextView tvTitle) {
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
    // Same as the four-argument overload but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root; false uses root only to produce its
    // layout parameters.
    return ViewDataBinding.<ItemTakeOutFoodInfoBinding>inflateInternal(inflater, R.layout.item_take_out_food_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeOutFoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns an unattached view whose root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ItemTakeOutFoodInfoBinding>inflateInternal(inflater, R.layout.item_take_out_food_info, null, false, component);
  }

  public static ItemTakeOutFoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOutFoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, so view must have come
    // from item_take_out_food_info.
    return (ItemTakeOutFoodInfoBinding)bind(component, view, R.layout.item_take_out_food_info);
  }
}
