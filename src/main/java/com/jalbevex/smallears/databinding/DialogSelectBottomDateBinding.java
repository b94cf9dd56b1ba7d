/*
 * Holds typed references to the dialog_select_bottom_date views: six wheel views named year,
 * month, day, hour, min and second, the time-picker container, and two text views. The wheel type
 * is the one from com.jalbevex.library.contrarywind.view. Inflate and bind use the
 * dialog_select_bottom_date layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSelectBottomDateBinding extends ViewDataBinding {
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
  public final WheelView year;

  /**
   * The parameters run in field-name order, not screen order, so a subclass must pass day first
   * and year last; every field is final and set once here.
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

  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root supplies only layout params and the returned view is still
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBottomDateBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to whatever shows it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBottomDateBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_date, null, false, component);
  }

  public static DialogSelectBottomDateBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view should come from dialog_select_bottom_date.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBottomDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBottomDateBinding)bind(component, view, R.layout.dialog_select_bottom_date);
  }
}
