/*
 * Wraps the dialog_add_new_calendar layout and gives direct access to its nine views: editable
 * address, content and title fields, a close icon, an add button, and text views for start time,
 * end time and two person selections. Callers inflate the layout with an inflate overload, or bind
 * an existing view with bind, and then read or wire these fields. All factories go through
 * ViewDataBinding with R.layout.dialog_add_new_calendar and take the default component from
 * DataBindingUtil when none is given.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class DialogAddNewCalendarBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvSelectRemindPerson;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Typed as EditText, unlike the TextView fields for times and persons, so the title can be typed
   * in like etAddress and etContent.
   */
  @NonNull
  public final EditText tvTitle;

  /**
   * Parameter order must match the order in which a subclass passes the views. A swap between two
   * fields of the same type would still compile but would bind the wrong view.
   */
  protected DialogAddNewCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etContent, ImageView imgClose, TextView tvAdd,
      TextView tvEndTime, TextView tvSelectPerson, TextView tvSelectRemindPerson,
      TextView tvStartTime, EditText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etContent = etContent;
    this.imgClose = imgClose;
    this.tvAdd = tvAdd;
    this.tvEndTime = tvEndTime;
    this.tvSelectPerson = tvSelectPerson;
    this.tvSelectRemindPerson = tvSelectRemindPerson;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddNewCalendarBinding>inflateInternal(inflater, R.layout.dialog_add_new_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddNewCalendarBinding>inflateInternal(inflater, R.layout.dialog_add_new_calendar, null, false, component);
  }

  public static DialogAddNewCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddNewCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddNewCalendarBinding)bind(component, view, R.layout.dialog_add_new_calendar);
  }
}
