/*
 * Keeps typed references to the two edit fields, close image and cancel and confirm texts of the
 * dialog_my_bullet_withdraw layout. Callers can either inflate the layout or bind to a root
 * already inflated from it. The simpler overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding with this layout id.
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

public abstract class DialogMyBulletWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final EditText etWithdrawReason;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The two EditText parameters come first. A subclass that swapped etWithdrawAmount and
   * etWithdrawReason would still compile, yet each field would be bound to the other view.
   */
  protected DialogMyBulletWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWithdrawAmount, EditText etWithdrawReason, ImageView imgClose,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWithdrawAmount = etWithdrawAmount;
    this.etWithdrawReason = etWithdrawReason;
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding for a fresh inflation. With attachToRoot false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyBulletWithdrawBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogMyBulletWithdrawBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_withdraw, null, false, component);
  }

  public static DialogMyBulletWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyBulletWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a dialog_my_bullet_withdraw inflation for the cast to hold.
    return (DialogMyBulletWithdrawBinding)bind(component, view, R.layout.dialog_my_bullet_withdraw);
  }
}
