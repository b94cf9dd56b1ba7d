/*
 * Holds typed references to the dialog_select_bottom_income_amount views, a custom-height list and
 * a cancel text view. Inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which take it
 * explicitly.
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

import com.jalbevex.library.view.popupwindowlibrary.view.CustomHeightListView;
import com.jalbevex.smallears.R;

public abstract class DialogSelectBottomIncomeAmountBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeightListView listview;

  @NonNull
  public final TextView tvCancel;

  /**
   * Both fields are final and set only here, so a subclass must hand over the found list and
   * cancel views at construction.
   */
  protected DialogSelectBottomIncomeAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHeightListView listview, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSelectBottomIncomeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root gives only layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomIncomeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBottomIncomeAmountBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_income_amount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBottomIncomeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomIncomeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBottomIncomeAmountBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_income_amount, null, false, component);
  }

  public static DialogSelectBottomIncomeAmountBinding bind(@NonNull View view) {
    // The cast to this type in the component overload assumes the view carries
    // dialog_select_bottom_income_amount.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBottomIncomeAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectBottomIncomeAmountBinding)bind(component, view, R.layout.dialog_select_bottom_income_amount);
  }
}
