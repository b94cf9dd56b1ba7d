/*
 * Exposes the etRechargeAmount field, the close image and the cancel and confirm texts of the
 * dialog_my_bullet_charge layout. It offers two ways to get a binding: inflate the layout fresh,
 * with or without a parent, or bind to a root already inflated. Component-free overloads add
 * DataBindingUtil.getDefaultComponent() and forward.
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

public abstract class DialogMyBulletChargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRechargeAmount;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views are stored as passed. The fields are final and public, so callers reach the views
   * directly rather than through getters.
   */
  protected DialogMyBulletChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRechargeAmount, ImageView imgClose, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRechargeAmount = etRechargeAmount;
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal, which ties the binding to the layout
    // id dialog_my_bullet_charge; with attachToRoot true, root becomes the parent.
    return ViewDataBinding.<DialogMyBulletChargeBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_charge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the root view comes back unparented.
    return ViewDataBinding.<DialogMyBulletChargeBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_charge, null, false, component);
  }

  public static DialogMyBulletChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyBulletChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base helper returns for a view of this layout.
    return (DialogMyBulletChargeBinding)bind(component, view, R.layout.dialog_my_bullet_charge);
  }
}
