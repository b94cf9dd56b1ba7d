/*
 * Declares the binding for the dialog_select_record_type layout, which holds a close icon and five
 * text views. A subclass constructor assigns each view once to a final field. Callers obtain
 * instances through the static inflate or bind methods, and each of these passes the
 * dialog_select_record_type layout id on to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default.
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

public abstract class DialogSelectRecordTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvReback;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final TextView tvWithdrawFail;

  /**
   * Parameter order is imgClose, tvAll, tvCharge, tvReback, tvWithDraw, tvWithdrawFail. The five
   * TextView parameters share one type, so an out-of-order subclass call compiles silently and
   * binds the wrong fields.
   */
  protected DialogSelectRecordTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, TextView tvAll, TextView tvCharge,
      TextView tvReback, TextView tvWithDraw, TextView tvWithdrawFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvAll = tvAll;
    this.tvCharge = tvCharge;
    this.tvReback = tvReback;
    this.tvWithDraw = tvWithDraw;
    this.tvWithdrawFail = tvWithdrawFail;
  }

  @NonNull
  public static DialogSelectRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless setDefaultComponent
    // was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root. False inflates against root only for layout
    // parameters.
    return ViewDataBinding.<DialogSelectRecordTypeBinding>inflateInternal(inflater, R.layout.dialog_select_record_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached hierarchy that the caller must add to a
    // container.
    return ViewDataBinding.<DialogSelectRecordTypeBinding>inflateInternal(inflater, R.layout.dialog_select_record_type, null, false, component);
  }

  @NonNull
  public static DialogSelectRecordTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRecordTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one. The view should come from the
    // dialog_select_record_type layout for the cast to hold.
    return (DialogSelectRecordTypeBinding)bind(component, view, R.layout.dialog_select_record_type);
  }
}
