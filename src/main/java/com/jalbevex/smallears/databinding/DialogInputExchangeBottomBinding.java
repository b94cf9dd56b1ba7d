/*
 * Gives code a typed handle on the dialog_input_exchange_bottom layout: an EditText for the
 * exchange code, a close ImageView and a confirm TextView. A binding is obtained either by
 * inflating the layout with one of four inflate overloads or by wrapping an inflated view with
 * bind. Both route through ViewDataBinding using R.layout.dialog_input_exchange_bottom. The
 * non-deprecated overloads differ only in supplying DataBindingUtil.getDefaultComponent()
 * themselves.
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

public abstract class DialogInputExchangeBottomBinding extends ViewDataBinding {
  @NonNull
  public final EditText edExchangeCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views are stored exactly as received. The field order matches the parameter order after the
   * three base-class arguments.
   */
  protected DialogInputExchangeBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edExchangeCode, ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edExchangeCode = edExchangeCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputExchangeBottomBinding>inflateInternal(inflater, R.layout.dialog_input_exchange_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<DialogInputExchangeBottomBinding>inflateInternal(inflater, R.layout.dialog_input_exchange_bottom, null, false, component);
  }

  public static DialogInputExchangeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputExchangeBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and narrows the base result to this
    // type.
    return (DialogInputExchangeBottomBinding)bind(component, view, R.layout.dialog_input_exchange_bottom);
  }
}
