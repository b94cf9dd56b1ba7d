/*
 * Gives typed access to the six views of the dialog_my_bullet_withdraw layout: a checkbox, amount
 * and reason inputs, a close image, and tvAll and tvConfirm labels. The concrete subclass finds
 * these views in the inflated tree and passes them to the constructor, which stores each in a
 * final field once. inflate builds a new tree from the layout, and bind wraps one already inflated
 * from it. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to the
 * @Deprecated overload that calls into ViewDataBinding.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogMyBulletWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final EditText etWithdrawReason;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  /**
   * etWithdrawAmount and etWithdrawReason are both EditText, and tvAll and tvConfirm both
   * TextView, so only argument order decides which field gets which view.
   */
  protected DialogMyBulletWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, EditText etWithdrawAmount, EditText etWithdrawReason,
      ImageView imgClose, TextView tvAll, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etWithdrawAmount = etWithdrawAmount;
    this.etWithdrawReason = etWithdrawReason;
    this.imgClose = imgClose;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is added to root only when attachToRoot is true; otherwise root shapes just the
    // layout parameters.
    return ViewDataBinding.<DialogMyBulletWithdrawBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyBulletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<DialogMyBulletWithdrawBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_withdraw, null, false, component);
  }

  public static DialogMyBulletWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyBulletWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps the given tree without inflating; the layout id selects the binding class.
    return (DialogMyBulletWithdrawBinding)bind(component, view, R.layout.dialog_my_bullet_withdraw);
  }
}
