/*
 * Wraps pay_for_take_out_dialog and exposes only its imgClose image view. Each inflate or bind
 * call passes this layout id to ViewDataBinding, and the constructor stores the close image in a
 * final field. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class PayForTakeOutDialogBinding extends ViewDataBinding {
  /**
   * imgClose is the only view reachable through this binding; it is final and present in the
   * layout.
   */
  @NonNull
  public final ImageView imgClose;

  protected PayForTakeOutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose) {
    // _localFieldCount sets how many observable variables ViewDataBinding watches; imgClose is
    // stored after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
  }

  @NonNull
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the view to root, and false borrows only
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pay_for_take_out_dialog and returns it as this binding type;
    // component may be null.
    return ViewDataBinding.<PayForTakeOutDialogBinding>inflateInternal(inflater, R.layout.pay_for_take_out_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and is not attached, which fits content that is handed to a dialog
    // afterwards.
    return ViewDataBinding.<PayForTakeOutDialogBinding>inflateInternal(inflater, R.layout.pay_for_take_out_dialog, null, false, component);
  }

  public static PayForTakeOutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayForTakeOutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view should come from pay_for_take_out_dialog, since the found binding is cast to this type.
    return (PayForTakeOutDialogBinding)bind(component, view, R.layout.pay_for_take_out_dialog);
  }
}
