/*
 * Exposes the three RecyclerViewBase lists of the fragment_hall_food_today_menu layout, one each
 * for breakfast, dinner and lunch, and offers static factories for the binding. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id. The bind overloads reach
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default. A subclass
 * passes the three lists to the protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class FragmentHallFoodTodayMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvBreakfast;

  @NonNull
  public final RecyclerViewBase rvDinner;

  @NonNull
  public final RecyclerViewBase rvLunch;

  /**
   * Parameters follow alphabetical order (breakfast, dinner, lunch), not meal order, so a subclass
   * must pass the lunch list third.
   */
  protected FragmentHallFoodTodayMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvBreakfast, RecyclerViewBase rvDinner,
      RecyclerViewBase rvLunch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBreakfast = rvBreakfast;
    this.rvDinner = rvDinner;
    this.rvLunch = rvLunch;
  }

  @NonNull
  public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentHallFoodTodayMenuBinding>inflateInternal(inflater, R.layout.fragment_hall_food_today_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout without a parent: no layout params from a container and no attachment.
    return ViewDataBinding.<FragmentHallFoodTodayMenuBinding>inflateInternal(inflater, R.layout.fragment_hall_food_today_menu, null, false, component);
  }

  public static FragmentHallFoodTodayMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHallFoodTodayMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view belonging to fragment_hall_food_today_menu so that the cast to this type
    // holds.
    return (FragmentHallFoodTodayMenuBinding)bind(component, view, R.layout.fragment_hall_food_today_menu);
  }
}
