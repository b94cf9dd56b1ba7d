/*
 * Exposes the two views of the dialog_with_draw_setting_select_object layout as final fields: a
 * RecyclerViewBase named rvObject and a TextView named tvCancel. Instances come either from the
 * static inflate overloads, which inflate that layout through ViewDataBinding.inflateInternal, or
 * from bind on an existing view. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class DialogWithDrawSettingSelectObjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvObject;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stores the two view references once; the subclass that calls this must pass them in the order
   * rvObject, then tvCancel.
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

  @NonNull
  @Deprecated
  public static DialogWithDrawSettingSelectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithDrawSettingSelectObjectBinding>inflateInternal(inflater, R.layout.dialog_with_draw_setting_select_object, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithDrawSettingSelectObjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is not attached anywhere and the caller
    // is responsible for placing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithDrawSettingSelectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithDrawSettingSelectObjectBinding>inflateInternal(inflater, R.layout.dialog_with_draw_setting_select_object, null, false, component);
  }

  public static DialogWithDrawSettingSelectObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithDrawSettingSelectObjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // R.layout.dialog_with_draw_setting_select_object tells the library which layout the view is
    // expected to come from, and the cast narrows the base ViewDataBinding result to this type.
    return (DialogWithDrawSettingSelectObjectBinding)bind(component, view, R.layout.dialog_with_draw_setting_select_object);
  }
}
