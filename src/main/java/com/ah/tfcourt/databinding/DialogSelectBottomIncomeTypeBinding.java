/*
 * Holds typed references to the two views of the dialog_select_bottom_income_type layout, a
 * custom-height list and a cancel text view. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated ones take the
 * component explicitly.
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

import com.ah.library.view.popupwindowlibrary.view.CustomHeightListView;
import com.ah.tfcourt.R;

public abstract class DialogSelectBottomIncomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeightListView listview;

  @NonNull
  public final TextView tvCancel;

  /**
   * Both fields are final and set only here, so a subclass must supply the found views at
   * construction; _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogSelectBottomIncomeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHeightListView listview, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSelectBottomIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and does not receive the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBottomIncomeTypeBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_income_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBottomIncomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBottomIncomeTypeBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_income_type, null, false, component);
  }

  public static DialogSelectBottomIncomeTypeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the result is cast to this type, so the view should
    // come from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBottomIncomeTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectBottomIncomeTypeBinding)bind(component, view, R.layout.dialog_select_bottom_income_type);
  }
}
