/*
 * Exposes the views of the flow_date_timer_pop_listview layout as final fields. These are six
 * WheelView fields named year, month, day, hour, min and second, a LinearLayout named timepicker,
 * two TextViews and a plain View named viewNull. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.contrarywind.view.WheelView;
import com.ah.tfcourt.R;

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
   * Parameters come in alphabetical order of field name, not in the order of the view slots, so a
   * subclass must line up each argument by name; year, for instance, is the last parameter.
   */
  protected FlowDateTimerPopListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView day, WheelView hour, WheelView min, WheelView month,
      WheelView second, LinearLayout timepicker, TextView tvAlll, TextView tvConfirm, View viewNull,
      WheelView year) {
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

  @NonNull
  @Deprecated
  public static FlowDateTimerPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.flow_date_timer_pop_listview and returns the binding the
    // library creates for it, typed here as this class.
    return ViewDataBinding.<FlowDateTimerPopListviewBinding>inflateInternal(inflater, R.layout.flow_date_timer_pop_listview, root, attachToRoot, component);
  }

  @NonNull
  public static FlowDateTimerPopListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowDateTimerPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlowDateTimerPopListviewBinding>inflateInternal(inflater, R.layout.flow_date_timer_pop_listview, null, false, component);
  }

  public static FlowDateTimerPopListviewBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component, which may be null when none
    // has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowDateTimerPopListviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FlowDateTimerPopListviewBinding)bind(component, view, R.layout.flow_date_timer_pop_listview);
  }
}
