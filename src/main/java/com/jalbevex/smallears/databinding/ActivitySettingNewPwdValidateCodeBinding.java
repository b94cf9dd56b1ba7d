/*
 * Provides typed access to six views of the activity_setting_new_pwd_validate_code layout: three
 * TextViews, two EditTexts and one ImageView. Its static factories either inflate that layout or
 * bind an already inflated root. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That overload
 * asks ViewDataBinding for the binding of this layout id and casts it to this type.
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

public abstract class ActivitySettingNewPwdValidateCodeBinding extends ViewDataBinding {
  /**
   * All view fields are public final, so they are fixed once construction ends.
   */
  public final TextView codeBottomRemind;

  public final TextView confirmPassBtn;

  public final TextView countdownTime;

  public final EditText etPhone;

  public final EditText inputCode;

  public final ImageView passLayoutClearPass;

  /**
   * The first three view parameters are all TextView and the next two are both EditText.
   * Reordering within either group compiles but binds the views to the wrong fields.
   */
  protected ActivitySettingNewPwdValidateCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeBottomRemind, TextView confirmPassBtn,
      TextView countdownTime, EditText etPhone, EditText inputCode, ImageView passLayoutClearPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeBottomRemind = codeBottomRemind;
    this.confirmPassBtn = confirmPassBtn;
    this.countdownTime = countdownTime;
    this.etPhone = etPhone;
    this.inputCode = inputCode;
    this.passLayoutClearPass = passLayoutClearPass;
  }

  @NonNull
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and is not made the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This cast throws ClassCastException if the layout id resolves to another binding class.
    return (ActivitySettingNewPwdValidateCodeBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_setting_new_pwd_validate_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the returned root.
    return (ActivitySettingNewPwdValidateCodeBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_setting_new_pwd_validate_code, null, false, component);
  }

  public static ActivitySettingNewPwdValidateCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNewPwdValidateCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, since the binding is looked up by this layout id.
    return (ActivitySettingNewPwdValidateCodeBinding)bind(component, view, com.jalbevex.smallears.R.layout.activity_setting_new_pwd_validate_code);
  }
}
