/*
 * Holds the ten views of the fragment_hall_food_week_menu layout: three RecyclerViewBase lists for
 * breakfast, lunch and dinner, and seven weekday TextViews. It offers the same inflate and bind
 * factories as the other layout bindings. The protected constructor receives the views
 * positionally and stores each in a final field. The inflate paths go through
 * ViewDataBinding.inflateInternal and the bind paths through ViewDataBinding.bind, with
 * DataBindingUtil's default component wherever none is given.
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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class FragmentHallFoodWeekMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvBreakfast;

  @NonNull
  public final RecyclerViewBase rvDinner;

  @NonNull
  public final RecyclerViewBase rvLunch;

  /**
   * The seven weekday fields are declared in alphabetical order, Friday first, not in week order.
   */
  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Argument order is lists first (breakfast, dinner, lunch), then weekdays alphabetically:
   * Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday. For example, the seventh
   * argument after _localFieldCount must be the Sunday text view, so a subclass has to map its
   * views to this order and not to the calendar order.
   */
  protected FragmentHallFoodWeekMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvBreakfast, RecyclerViewBase rvDinner,
      RecyclerViewBase rvLunch, TextView tvFriday, TextView tvMonday, TextView tvSaturday,
      TextView tvSunday, TextView tvThursday, TextView tvTuesday, TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBreakfast = rvBreakfast;
    this.rvDinner = rvDinner;
    this.rvLunch = rvLunch;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @NonNull
  public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for this layout id; attachToRoot controls whether the
    // tree joins root.
    return ViewDataBinding.<FragmentHallFoodWeekMenuBinding>inflateInternal(inflater, R.layout.fragment_hall_food_week_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHallFoodWeekMenuBinding>inflateInternal(inflater, R.layout.fragment_hall_food_week_menu, null, false, component);
  }

  public static FragmentHallFoodWeekMenuBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_hall_food_week_menu tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHallFoodWeekMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHallFoodWeekMenuBinding)bind(component, view, R.layout.fragment_hall_food_week_menu);
  }
}
