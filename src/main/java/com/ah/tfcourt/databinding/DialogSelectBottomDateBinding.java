/*
 * Gives typed access to the dialog_select_bottom_date layout: six WheelViews from the library's
 * contrarywind package, the LinearLayout that holds them, and two text views. The inflate
 * overloads create a new tree from the layout and bind wraps an existing one. Each overload
 * without a component argument fills in DataBindingUtil's default component and delegates to the
 * deprecated form, which hands the layout id to ViewDataBinding. A subclass supplies the located
 * views through the protected constructor.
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

public abstract class DialogSelectBottomDateBinding extends ViewDataBinding {
  /**
   * The day, hour, min, month, second and year fields are all the same WheelView type, so only the
   * field name tells them apart.
   */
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

  /**
   * The LinearLayout named timepicker, held alongside the wheels.
   */
  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvAlll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView year;

  /**
   * Order is day, hour, min, month, second, timepicker, tvAlll, tvConfirm, year, not year to
   * second; because the wheel parameters share one type, a swapped pair compiles and binds the
   * wrong wheel.
   */
  protected DialogSelectBottomDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView day, WheelView hour, WheelView min, WheelView month,
      WheelView second, LinearLayout timepicker, TextView tvAlll, TextView tvConfirm,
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
    this.year = year;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches ViewDataBinding with this one layout id.
    return ViewDataBinding.<DialogSelectBottomDateBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned tree to a container.
    return ViewDataBinding.<DialogSelectBottomDateBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_date, null, false, component);
  }

  public static DialogSelectBottomDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBottomDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of dialog_select_bottom_date.
    return (DialogSelectBottomDateBinding)bind(component, view, R.layout.dialog_select_bottom_date);
  }
}
