/*
 * Gives typed access to the CustomHeightListView and cancel text view of the
 * dialog_select_bottom_income_amount layout. The inflate overloads build a new view tree, while
 * bind wraps a tree that already exists. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which call into
 * ViewDataBinding with this layout id. A subclass passes the two located views into the protected
 * constructor.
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

public abstract class DialogSelectBottomIncomeAmountBinding extends ViewDataBinding {
  /**
   * Typed as the library's CustomHeightListView, so the layout must declare that class for the
   * cast to succeed.
   */
  @NonNull
  public final CustomHeightListView listview;

  @NonNull
  public final TextView tvCancel;

  /**
   * A subclass must pass the list first and the cancel text second.
   */
  protected DialogSelectBottomIncomeAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHeightListView listview, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.tvCancel = tvCancel;
  }

  /**
   * A true attachToRoot adds the tree to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static DialogSelectBottomIncomeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBottomIncomeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller places the returned root view itself.
    return ViewDataBinding.<DialogSelectBottomIncomeAmountBinding>inflateInternal(inflater, R.layout.dialog_select_bottom_income_amount, null, false, component);
  }

  public static DialogSelectBottomIncomeAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBottomIncomeAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of dialog_select_bottom_income_amount.
    return (DialogSelectBottomIncomeAmountBinding)bind(component, view, R.layout.dialog_select_bottom_income_amount);
  }
}
