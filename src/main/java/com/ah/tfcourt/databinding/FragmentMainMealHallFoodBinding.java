/*
 * Exposes the SlidingTabLayout, the two TextViews tvApplyMeal and tvFeedBack, and the
 * TouchScrollViewPager of the fragment_main_meal_hall_food layout as final fields. It creates the
 * binding by inflating that layout or by attaching to a view already built from it. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate, so
 * every path ends in inflateInternal or bind with the same layout id.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;

public abstract class FragmentMainMealHallFoodBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final TextView tvApplyMeal;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * The views arrive already found in the inflated tree, and the superclass keeps the root and the
   * component, sizing its list of watched observable fields from _localFieldCount.
   */
  protected FragmentMainMealHallFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tablayout, TextView tvApplyMeal, TextView tvFeedBack,
      TouchScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.tvApplyMeal = tvApplyMeal;
    this.tvFeedBack = tvFeedBack;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the new layout goes under root; with false, root is only used for
   * layout params, and a null root gives none.
   */
  @NonNull
  public static FragmentMainMealHallFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMealHallFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMealHallFoodBinding>inflateInternal(inflater, R.layout.fragment_main_meal_hall_food, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMealHallFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMealHallFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMealHallFoodBinding>inflateInternal(inflater, R.layout.fragment_main_meal_hall_food, null, false, component);
  }

  public static FragmentMainMealHallFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind must match the view's source layout for the cast to succeed.
   */
  @Deprecated
  public static FragmentMainMealHallFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMainMealHallFoodBinding)bind(component, view, R.layout.fragment_main_meal_hall_food);
  }
}
