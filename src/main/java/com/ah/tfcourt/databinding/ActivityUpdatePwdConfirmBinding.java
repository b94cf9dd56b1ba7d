/*
 * Gives typed access to the views of the activity_update_pwd_confirm layout through seven public
 * final fields, set once by the protected constructor that a concrete subclass calls. The inflate
 * methods build a new view tree from the layout, and the bind methods wrap an existing one. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityUpdatePwdConfirmBinding extends ViewDataBinding {
  /**
   * These fields never change after construction and each holds one view of the layout.
   */
  public final EditText etConfirmPwd;

  public final EditText etLoginPass;

  public final LinearLayout llPassStrength;

  public final ImageView passAccountShowPass;

  public final LinearLayout passAccountShowPassLayout;

  public final TextView tvPassStrength;

  public final TextView tvSave;

  /**
   * Two EditTexts, two LinearLayouts and two TextViews share types, so the argument order alone
   * decides which view lands in which field.
   */
  protected ActivityUpdatePwdConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etConfirmPwd, EditText etLoginPass,
      LinearLayout llPassStrength, ImageView passAccountShowPass,
      LinearLayout passAccountShowPassLayout, TextView tvPassStrength, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etLoginPass = etLoginPass;
    this.llPassStrength = llPassStrength;
    this.passAccountShowPass = passAccountShowPass;
    this.passAccountShowPassLayout = passAccountShowPassLayout;
    this.tvPassStrength = tvPassStrength;
    this.tvSave = tvSave;
  }

  public static ActivityUpdatePwdConfirmBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The root argument gives the new tree its layout parameters, and attachToRoot decides whether
    // the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePwdConfirmBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUpdatePwdConfirmBinding>inflateInternal(inflater, R.layout.activity_update_pwd_confirm, root, attachToRoot, component);
  }

  public static ActivityUpdatePwdConfirmBinding inflate(LayoutInflater inflater) {
    // The null parent means layout attributes on the top view that need a parent are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePwdConfirmBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityUpdatePwdConfirmBinding>inflateInternal(inflater, R.layout.activity_update_pwd_confirm, null, false, component);
  }

  public static ActivityUpdatePwdConfirmBinding bind(View view) {
    // Expects the root of a tree that was inflated from activity_update_pwd_confirm.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePwdConfirmBinding bind(View view, Object component) {
    // Casts the inherited bind result, which is built for the layout id passed here.
    return (ActivityUpdatePwdConfirmBinding)bind(component, view, R.layout.activity_update_pwd_confirm);
  }
}
