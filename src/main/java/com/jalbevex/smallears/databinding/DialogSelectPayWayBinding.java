/*
 * Holds the three text views of the dialog_select_pay_way layout. Two of them are pay options and
 * one cancels. Callers get an instance by inflating the layout or by binding an existing view. The
 * default-component overloads forward to deprecated ones that pass R.layout.dialog_select_pay_way
 * to ViewDataBinding.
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

import com.jalbevex.smallears.R;

public abstract class DialogSelectPayWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvWxPay;

  /**
   * A subclass supplies the views as tvAliPay, tvCancel, tvWxPay. Swapping two arguments of the
   * same type would compile but attach listeners to the wrong view.
   */
  protected DialogSelectPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAliPay, TextView tvCancel, TextView tvWxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAliPay = tvAliPay;
    this.tvCancel = tvCancel;
    this.tvWxPay = tvWxPay;
  }

  @NonNull
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter fixes the declared return type to this binding.
    return ViewDataBinding.<DialogSelectPayWayBinding>inflateInternal(inflater, R.layout.dialog_select_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<DialogSelectPayWayBinding>inflateInternal(inflater, R.layout.dialog_select_pay_way, null, false, component);
  }

  public static DialogSelectPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from dialog_select_pay_way and casts the result to this type.
    return (DialogSelectPayWayBinding)bind(component, view, R.layout.dialog_select_pay_way);
  }
}
