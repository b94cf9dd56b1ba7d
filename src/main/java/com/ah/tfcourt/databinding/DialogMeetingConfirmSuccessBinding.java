/*
 * Gives typed access to the four views of the dialog_meeting_confirm_success layout: a close image
 * and three labels for cancel, confirm and content. The constructor stores the views handed to it
 * by the concrete subclass, and they stay fixed for the life of the binding. A caller creates an
 * instance with an inflate overload, which builds a new tree from the layout, or with bind, which
 * wraps an existing one. The shorter overloads supply the default component and delegate to the
 * longer @Deprecated ones.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogMeetingConfirmSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameter order matches field order; because tvCancel, tvConfirm and tvContent are all
   * TextView, passing them in a different order would still compile but fill the wrong fields.
   */
  protected DialogMeetingConfirmSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, TextView tvCancel, TextView tvConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogMeetingConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogMeetingConfirmSuccessBinding>inflateInternal(inflater, R.layout.dialog_meeting_confirm_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetingConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent to supply layout parameters.
    return ViewDataBinding.<DialogMeetingConfirmSuccessBinding>inflateInternal(inflater, R.layout.dialog_meeting_confirm_success, null, false, component);
  }

  public static DialogMeetingConfirmSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingConfirmSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the given tree rather than inflating a new one.
    return (DialogMeetingConfirmSuccessBinding)bind(component, view, R.layout.dialog_meeting_confirm_success);
  }
}
