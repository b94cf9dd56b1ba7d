/*
 * Wraps the item_food_week_menu_info layout, exposing its RadiuImageView as imgFood and its
 * TextView as tvTitle. Callers obtain a binding in one of two ways: inflate creates the views from
 * the layout resource, and bind adopts views that already exist. Every overload without a
 * component argument reads DataBindingUtil's default component and delegates to the deprecated
 * overload taking one.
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

/**
 * Abstract; a concrete subclass chosen by layout id is what inflate and bind return.
 */
public abstract class ItemFoodWeekMenuInfoBinding extends ViewDataBinding {
  public final RadiuImageView imgFood;

  public final TextView tvTitle;

  /**
   * Stores each view reference once; the superclass keeps the root view and the local field count.
   */
  protected ItemFoodWeekMenuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgFood, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFood = imgFood;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal build the views and return the binding that
    // belongs to them in one call.
    return ViewDataBinding.<ItemFoodWeekMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_week_menu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root without parent layout params.
    return ViewDataBinding.<ItemFoodWeekMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_week_menu_info, null, false, component);
  }

  public static ItemFoodWeekMenuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodWeekMenuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_food_week_menu_info, because the result is cast to this type.
    return (ItemFoodWeekMenuInfoBinding)bind(component, view, R.layout.item_food_week_menu_info);
  }
}
