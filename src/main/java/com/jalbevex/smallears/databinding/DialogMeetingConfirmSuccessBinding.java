/*
 * Exposes the close image and the cancel, confirm and content texts of the
 * dialog_meeting_confirm_success layout. Callers get an instance by inflating the layout through
 * an inflate overload or by wrapping an existing root with bind. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(), and all of them go through
 * ViewDataBinding with R.layout.dialog_meeting_confirm_success.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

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
   * A subclass supplies the four views in this parameter order. Swapping two TextView arguments
   * would still compile but would wire the fields to the wrong views.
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

  @Deprecated
  @NonNull
  public static DialogMeetingConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is handed to the binding for looking up binding adapters.
    return ViewDataBinding.<DialogMeetingConfirmSuccessBinding>inflateInternal(inflater, R.layout.dialog_meeting_confirm_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetingConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMeetingConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMeetingConfirmSuccessBinding>inflateInternal(inflater, R.layout.dialog_meeting_confirm_success, null, false, component);
  }

  public static DialogMeetingConfirmSuccessBinding bind(@NonNull View view) {
    // Delegates with the default component, so a view bound here uses whatever
    // DataBindingUtil.setDefaultComponent last set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingConfirmSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMeetingConfirmSuccessBinding)bind(component, view, R.layout.dialog_meeting_confirm_success);
  }
}
