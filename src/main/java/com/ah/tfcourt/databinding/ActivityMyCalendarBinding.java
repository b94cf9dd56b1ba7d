/*
 * Provides typed fields for the calendar widget, four images, the content container, the list and
 * the selected-date label of the activity_my_calendar layout, along with static inflate and bind
 * factories. Overloads lacking a component fetch DataBindingUtil's default component and forward
 * to deprecated overloads. Those give R.layout.activity_my_calendar to the ViewDataBinding base,
 * whose result carries the eight views stored once by the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityMyCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imgAddCalendar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Eight views arrive in a fixed order and are stored once. The four ImageView parameters share
   * one type, so callers must keep their positions straight, because a swap still compiles.
   */
  protected ActivityMyCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView imgAddCalendar, ImageView imgBack, ImageView imgLeft,
      ImageView imgRight, LinearLayout llContent, RecyclerViewBase rvData, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.imgAddCalendar = imgAddCalendar;
    this.imgBack = imgBack;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.llContent = llContent;
    this.rvData = rvData;
    this.tvSelectDate = tvSelectDate;
  }

  @NonNull
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only yield a binding for
    // activity_my_calendar.
    return ViewDataBinding.<ActivityMyCalendarBinding>inflateInternal(inflater, R.layout.activity_my_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller places the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityMyCalendarBinding>inflateInternal(inflater, R.layout.activity_my_calendar, null, false, component);
  }

  public static ActivityMyCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from activity_my_calendar.
    return (ActivityMyCalendarBinding)bind(component, view, R.layout.activity_my_calendar);
  }
}
