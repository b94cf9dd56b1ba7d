/*
 * Holds nine views of the activity_setting_withdraw_new_pwd layout: three TextViews, two password
 * EditTexts and four ImageViews, with one clear/show pair for each password field. Callers get an
 * instance from the static factories. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is already
 * inflated. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its sibling that takes one. The sibling casts the concrete binding to this type.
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

public abstract class ActivitySettingWithdrawNewPwdBinding extends ViewDataBinding {
  /**
   * Each view field is public final and is set once in the constructor, so callers use it instead
   * of findViewById.
   */
  public final TextView codeAgainBottomRemind;

  public final TextView codeBottomRemind;

  public final TextView confirmPassBtn;

  public final EditText etAgainPassWord;

  public final EditText etPassWord;

  public final ImageView passAgainLayoutClearPass;

  public final ImageView passAgainLayoutShowPass;

  public final ImageView passLayoutClearPass;

  public final ImageView passLayoutShowPass;

  /**
   * The parameters run in three same-type groups: three TextViews, two EditTexts and four
   * ImageViews. Within a group, a swap compiles but stores a view in the wrong field. For example,
   * exchanging the two ClearPass arguments would swap which password field each clear icon is
   * stored under.
   */
  protected ActivitySettingWithdrawNewPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeAgainBottomRemind, TextView codeBottomRemind,
      TextView confirmPassBtn, EditText etAgainPassWord, EditText etPassWord,
      ImageView passAgainLayoutClearPass, ImageView passAgainLayoutShowPass,
      ImageView passLayoutClearPass, ImageView passLayoutShowPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAgainBottomRemind = codeAgainBottomRemind;
    this.codeBottomRemind = codeBottomRemind;
    this.confirmPassBtn = confirmPassBtn;
    this.etAgainPassWord = etAgainPassWord;
    this.etPassWord = etPassWord;
    this.passAgainLayoutClearPass = passAgainLayoutClearPass;
    this.passAgainLayoutShowPass = passAgainLayoutShowPass;
    this.passLayoutClearPass = passLayoutClearPass;
    this.passLayoutShowPass = passLayoutShowPass;
  }

  @NonNull
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and does not become the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built. If it maps to another class, this cast
    // throws ClassCastException.
    return (ActivitySettingWithdrawNewPwdBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_setting_withdraw_new_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving it to the caller to add the root to a
    // view tree.
    return (ActivitySettingWithdrawNewPwdBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_setting_withdraw_new_pwd, null, false, component);
  }

  public static ActivitySettingWithdrawNewPwdBinding bind(@NonNull View view) {
    // Uses the default component, so both bind overloads give the same result whenever that
    // default is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingWithdrawNewPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the binding is resolved from this layout
    // id.
    return (ActivitySettingWithdrawNewPwdBinding)bind(component, view, com.jalbevex.smallears.R.layout.activity_setting_withdraw_new_pwd);
  }
}
