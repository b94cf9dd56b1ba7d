/*
 * Holds eight views of the activity_setting_new_pwd layout, resolved against this package's R: two
 * password EditTexts, three ImageViews and three TextViews. Callers get an instance from static
 * factories. The inflate overloads create the layout through ViewDataBinding.inflateInternal. The
 * bind overloads attach to an inflated root. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * casts the concrete binding to this type.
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

public abstract class ActivitySettingNewPwdBinding extends ViewDataBinding {
  /**
   * Each field is public final and is assigned once in the constructor, so callers read views here
   * without findViewById.
   */
  public final TextView codeAgainBottomRemind;

  public final TextView confirmPassBtn;

  public final EditText etAgainPassWord;

  public final EditText etNewPass;

  public final ImageView passAgainLayoutClearPass;

  public final ImageView passAgainLayoutShowPass;

  public final ImageView passLayoutClearPass;

  public final TextView phoneNum;

  /**
   * Parameters that share a type sit next to each other: two EditTexts, then three ImageViews.
   * Swapping any of them would compile but would wire the wrong view to the field.
   */
  protected ActivitySettingNewPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeAgainBottomRemind, TextView confirmPassBtn,
      EditText etAgainPassWord, EditText etNewPass, ImageView passAgainLayoutClearPass,
      ImageView passAgainLayoutShowPass, ImageView passLayoutClearPass, TextView phoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAgainBottomRemind = codeAgainBottomRemind;
    this.confirmPassBtn = confirmPassBtn;
    this.etAgainPassWord = etAgainPassWord;
    this.etNewPass = etNewPass;
    this.passAgainLayoutClearPass = passAgainLayoutClearPass;
    this.passAgainLayoutShowPass = passAgainLayoutShowPass;
    this.passLayoutClearPass = passLayoutClearPass;
    this.phoneNum = phoneNum;
  }

  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false borrows only root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class. A layout mapped to a different class makes this
    // cast throw ClassCastException.
    return (ActivitySettingNewPwdBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_setting_new_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root.
    return (ActivitySettingNewPwdBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_setting_new_pwd, null, false, component);
  }

  public static ActivitySettingNewPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNewPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_setting_new_pwd inflation, because bind resolves
    // the binding by this layout id.
    return (ActivitySettingNewPwdBinding)bind(component, view, com.jalbevex.smallears.R.layout.activity_setting_new_pwd);
  }
}
