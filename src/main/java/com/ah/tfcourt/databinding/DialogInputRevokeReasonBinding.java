/*
 * Holds typed references to the three views of the dialog_input_revoke_reason layout: a text
 * input, a close image and a confirm label. Callers get an instance from an inflate overload,
 * which builds a new view tree from that layout, or from bind, which wraps a tree already inflated
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their @Deprecated counterparts, which do the work. DialogInputRevokeReasonBindingImpl finds the
 * views and hands them to the constructor, which fills the final fields once.
 */
package com.ah.tfcourt.databinding;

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

import com.ah.tfcourt.R;

public abstract class DialogInputRevokeReasonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBackReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DialogInputRevokeReasonBindingImpl passes 0.
   */
  protected DialogInputRevokeReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBackReason, ImageView ivClose, TextView tvConfirm) {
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

  @NonNull
  @Deprecated
  public static DialogInputRevokeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree is
    // not added to it.
    return ViewDataBinding.<DialogInputRevokeReasonBinding>inflateInternal(inflater, R.layout.dialog_input_revoke_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputRevokeReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputRevokeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot() in
    // a container or dialog itself.
    return ViewDataBinding.<DialogInputRevokeReasonBinding>inflateInternal(inflater, R.layout.dialog_input_revoke_reason, null, false, component);
  }

  public static DialogInputRevokeReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputRevokeReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build around view.
    return (DialogInputRevokeReasonBinding)bind(component, view, R.layout.dialog_input_revoke_reason);
  }
}
