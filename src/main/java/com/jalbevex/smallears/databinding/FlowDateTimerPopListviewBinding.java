/*
 * Exposes the views of the flow_date_timer_pop_listview layout as final fields: six WheelView
 * fields from the project's contrarywind library, a LinearLayout, two TextViews and a plain View.
 * Instances come from the static inflate and bind factories, which resolve the layout id through
 * ViewDataBinding. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). A concrete subclass takes the views from its mapped array
 * and passes them into the constructor here.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.contrarywind.view.WheelView;
import com.jalbevex.smallears.R;

public abstract class FlowDateTimerPopListviewBinding extends ViewDataBinding {
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvAlll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewNull;

  @NonNull
  public final WheelView year;

  /**
   * Parameters follow the alphabetical order of the field names (day, hour, min, month, second,
   * timepicker, tvAlll, tvConfirm, viewNull, year), not layout order, so a subclass must reorder
   * its views to match. Swapping two WheelView arguments would still compile but would bind the
   * wrong wheel.
   */
  protected FlowDateTimerPopListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView day, WheelView hour, WheelView min, WheelView month,
      WheelView second, LinearLayout timepicker, TextView tvAlll, TextView tvConfirm,
      View viewNull, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvAlll = tvAlll;
    this.tvConfirm = tvConfirm;
    this.viewNull = viewNull;
    this.year = year;
  }

  @NonNull
  public static FlowDateTimerPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FlowDateTimerPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root supplies only layout params; with true,
    // the view is added to root.
    return ViewDataBinding.<FlowDateTimerPopListviewBinding>inflateInternal(inflater, R.layout.flow_date_timer_pop_listview, root, attachToRoot, component);
  }

  @NonNull
  public static FlowDateTimerPopListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FlowDateTimerPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the inflated root is left detached.
    return ViewDataBinding.<FlowDateTimerPopListviewBinding>inflateInternal(inflater, R.layout.flow_date_timer_pop_listview, null, false, component);
  }

  public static FlowDateTimerPopListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FlowDateTimerPopListviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view through this layout id, then casts it.
    return (FlowDateTimerPopListviewBinding)bind(component, view, R.layout.flow_date_timer_pop_listview);
  }
}
