/*
 * Gathers the food image view and the title view of item_food_week_menu_info into one object. The
 * static inflate overloads create the layout's views and return this holder, and the bind
 * overloads wrap a view inflated earlier. In both groups, the variant without a component reads
 * DataBindingUtil's default component and delegates to the variant that takes one.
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

/**
 * Abstract: inflate and bind return an instance of a concrete subclass, which DataBindingUtil
 * supplies for this layout and which passes the located views to the constructor below.
 */
public abstract class ItemFoodWeekMenuInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgFood;

  @NonNull
  public final TextView tvTitle;

  protected ItemFoodWeekMenuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgFood, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFood = imgFood;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses whatever default component DataBindingUtil holds,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root is used only to compute layout
    // parameters, for example inside a list adapter that attaches the row itself.
    return ViewDataBinding.<ItemFoodWeekMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_week_menu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodWeekMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoodWeekMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_week_menu_info, null, false, component);
  }

  public static ItemFoodWeekMenuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodWeekMenuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that was not inflated from item_food_week_menu_info cannot be turned into this type.
    return (ItemFoodWeekMenuInfoBinding)bind(component, view, R.layout.item_food_week_menu_info);
  }
}
