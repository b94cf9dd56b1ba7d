/*
 * Declares the binding for the dialog_select_pay_way layout, holding its three text views as final
 * fields set once by a subclass constructor. Instances come only from the static inflate or bind
 * methods, and each of these routes to ViewDataBinding with the dialog_select_pay_way layout id.
 * The overloads without a component argument just add DataBindingUtil's default component.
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

import com.ah.tfcourt.R;

public abstract class DialogSelectPayWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvWxPay;

  /**
   * Views arrive in the order tvAliPay, tvCancel, tvWxPay. All three are TextViews, so a subclass
   * that passes them in the wrong order still compiles but wires each field to the wrong view.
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from root.
    return ViewDataBinding.<DialogSelectPayWayBinding>inflateInternal(inflater, R.layout.dialog_select_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned hierarchy is detached and the caller must add its
    // root to a container.
    return ViewDataBinding.<DialogSelectPayWayBinding>inflateInternal(inflater, R.layout.dialog_select_pay_way, null, false, component);
  }

  @NonNull
  public static DialogSelectPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views that are already inflated. The cast expects the view to come from the
    // dialog_select_pay_way layout.
    return (DialogSelectPayWayBinding)bind(component, view, R.layout.dialog_select_pay_way);
  }
}
