/*
 * Typed holder for the six views of the activity_setting_new_pwd_validate_code layout: two
 * EditTexts, three TextViews and one ImageView, each stored final by the constructor. Static
 * inflate overloads create the view tree from the layout, and bind overloads wrap a tree that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * those that take one. Those pass the layout id to ViewDataBinding, which builds the matching
 * concrete binding.
 */
package com.ah.tfcourt.databinding;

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

import com.ah.tfcourt.R;

public abstract class ActivitySettingNewPwdValidateCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeBottomRemind;

  @NonNull
  public final TextView confirmPassBtn;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final ImageView passLayoutClearPass;

  /**
   * Called by the concrete subclass with views it has already found. The views must arrive in this
   * parameter order, since each one is assigned by position.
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

  /**
   * When attachToRoot is false, root only shapes the layout parameters, and the caller adds
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting_new_pwd_validate_code and returns the
    // binding the library chose for that id.
    return ViewDataBinding.<ActivitySettingNewPwdValidateCodeBinding>inflateInternal(inflater, R.layout.activity_setting_new_pwd_validate_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNewPwdValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivitySettingNewPwdValidateCodeBinding>inflateInternal(inflater, R.layout.activity_setting_new_pwd_validate_code, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default binding component.
   */
  public static ActivitySettingNewPwdValidateCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNewPwdValidateCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_setting_new_pwd_validate_code.
    return (ActivitySettingNewPwdValidateCodeBinding)bind(component, view, R.layout.activity_setting_new_pwd_validate_code);
  }
}
