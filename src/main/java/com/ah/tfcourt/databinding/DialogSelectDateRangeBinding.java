/*
 * Holds typed references to the dialog_select_date_range views: a calendar view, a time-picker
 * container, and cancel, confirm and current-month text views. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already
 * exists; both use the same layout id. Callers without a component of their own get
 * DataBindingUtil.getDefaultComponent().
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

import com.haibin.calendarview.CalendarView;
import com.ah.tfcourt.R;

public abstract class DialogSelectDateRangeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentMonth;

  /**
   * Each of the five fields is final and set only here, so the references stay fixed for the life
   * of the binding; the first three arguments pass straight to ViewDataBinding.
   */
  protected DialogSelectDateRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, LinearLayout timepicker, TextView tvCancel,
      TextView tvConfirm, TextView tvCurrentMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCurrentMonth = tvCurrentMonth;
  }

  @NonNull
  public static DialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout params and the returned root view is
    // not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.dialog_select_date_range, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false; the caller places getRoot()
    // wherever it should be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.dialog_select_date_range, null, false, component);
  }

  public static DialogSelectDateRangeBinding bind(@NonNull View view) {
    // The cast in the component overload assumes the view was inflated from
    // dialog_select_date_range.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDateRangeBinding)bind(component, view, R.layout.dialog_select_date_range);
  }
}
