/*
 * Exposes the seven views of the dialog_my_bullet_charge layout as final fields: a checkbox, an
 * amount input, a close image and four labels (tvConfirm, tvFiftyPrice, tvOnePrice, tvTwoPrice).
 * DialogMyBulletChargeBindingImpl locates these views and passes them to the constructor, which
 * assigns them once. Callers obtain the binding through inflate, which builds the tree from the
 * layout, or bind, which wraps an existing tree. Component-free overloads hand
 * DataBindingUtil.getDefaultComponent() to the @Deprecated versions that do the work.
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

public abstract class DialogMyBulletChargeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etRechargeAmount;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFiftyPrice;

  @NonNull
  public final TextView tvOnePrice;

  @NonNull
  public final TextView tvTwoPrice;

  /**
   * The four TextView parameters are interchangeable to the compiler, so the subclass must pass
   * them in exactly this order to reach the right fields.
   */
  protected DialogMyBulletChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, EditText etRechargeAmount, ImageView imgClose,
      TextView tvConfirm, TextView tvFiftyPrice, TextView tvOnePrice, TextView tvTwoPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etRechargeAmount = etRechargeAmount;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvFiftyPrice = tvFiftyPrice;
    this.tvOnePrice = tvOnePrice;
    this.tvTwoPrice = tvTwoPrice;
  }

  @NonNull
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<DialogMyBulletChargeBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_charge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyBulletChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add binding.getRoot() to a container or dialog.
    return ViewDataBinding.<DialogMyBulletChargeBinding>inflateInternal(inflater, R.layout.dialog_my_bullet_charge, null, false, component);
  }

  public static DialogMyBulletChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyBulletChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated rather than creating one; the layout id chooses the binding
    // class.
    return (DialogMyBulletChargeBinding)bind(component, view, R.layout.dialog_my_bullet_charge);
  }
}
