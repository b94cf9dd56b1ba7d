/*
 * Gives typed access to the edit field, close image and confirm text of the
 * dialog_input_revoke_reason layout, and supplies static factories that either inflate that layout
 * or attach a binding to a view already inflated from it. Each factory without a component
 * argument forwards to its twin with DataBindingUtil.getDefaultComponent(). The twins end in
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class DialogInputRevokeReasonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBackReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The Impl subclass passes the views in this parameter order, taking them from slots 2, 1 and 3
   * of its mapped array. _localFieldCount goes to the base class as the number of observable
   * fields it watches.
   */
  protected DialogInputRevokeReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBackReason, ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBackReason = etBackReason;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogInputRevokeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputRevokeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<DialogInputRevokeReasonBinding>inflateInternal(inflater, R.layout.dialog_input_revoke_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputRevokeReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputRevokeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputRevokeReasonBinding>inflateInternal(inflater, R.layout.dialog_input_revoke_reason, null, false, component);
  }

  public static DialogInputRevokeReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputRevokeReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputRevokeReasonBinding)bind(component, view, R.layout.dialog_input_revoke_reason);
  }
}
