/*
 * Gives typed access to the two views of the dialog_with_draw_setting_select_object layout: a
 * RecyclerViewBase from the project's library and a TextView. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that fixed layout id. The overloads without a
 * component argument first look up DataBindingUtil.getDefaultComponent(), so the component passed
 * on is whatever default the app set, which may be null.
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

public abstract class DialogWithDrawSettingSelectObjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvObject;

  @NonNull
  public final TextView tvCancel;

  /**
   * Both views reach the fields unchanged; _localFieldCount is forwarded so the superclass knows
   * how many observable fields to watch.
   */
  protected DialogWithDrawSettingSelectObjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvObject, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvObject = rvObject;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogWithDrawSettingSelectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogWithDrawSettingSelectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; with false, a non-null root only
    // lends layout params.
    return ViewDataBinding.<DialogWithDrawSettingSelectObjectBinding>inflateInternal(inflater, R.layout.dialog_with_draw_setting_select_object, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithDrawSettingSelectObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogWithDrawSettingSelectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<DialogWithDrawSettingSelectObjectBinding>inflateInternal(inflater, R.layout.dialog_with_draw_setting_select_object, null, false, component);
  }

  public static DialogWithDrawSettingSelectObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogWithDrawSettingSelectObjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved through the layout id rather than the view's class, then cast to
    // this type.
    return (DialogWithDrawSettingSelectObjectBinding)bind(component, view, R.layout.dialog_with_draw_setting_select_object);
  }
}
