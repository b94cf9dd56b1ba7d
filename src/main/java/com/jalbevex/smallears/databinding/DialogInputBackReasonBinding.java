/*
 * Exposes the reason EditText, close icon and confirm TextView of the dialog_input_back_reason
 * layout as final fields. Callers obtain it through inflate or bind.
 * DialogInputBackReasonBindingImpl builds it by handing these three views to the constructor in
 * the order etBackReason, ivClose, tvConfirm. Every factory method passes
 * R.layout.dialog_input_back_reason to a ViewDataBinding helper and uses DataBindingUtil's default
 * component when none is given.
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

public abstract class DialogInputBackReasonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBackReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * DialogInputBackReasonBindingImpl passes 0 for _localFieldCount, matching its onFieldChange,
   * which never reports a change.
   */
  protected DialogInputBackReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBackReason, ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBackReason = etBackReason;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogInputBackReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBackReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root. Either way, a non-null root
    // shapes its layout parameters.
    return ViewDataBinding.<DialogInputBackReasonBinding>inflateInternal(inflater, R.layout.dialog_input_back_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBackReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBackReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputBackReasonBinding>inflateInternal(inflater, R.layout.dialog_input_back_reason, null, false, component);
  }

  public static DialogInputBackReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBackReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast from the base type.
    return (DialogInputBackReasonBinding)bind(component, view, R.layout.dialog_input_back_reason);
  }
}
