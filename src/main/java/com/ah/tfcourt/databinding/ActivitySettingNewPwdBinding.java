/*
 * Gives typed access to the views of the activity_setting_new_pwd layout: eight non-null fields,
 * set once by the constructor, plus static factories that either inflate the layout or wrap a view
 * that is already inflated. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * longer ones. Those hand R.layout.activity_setting_new_pwd to ViewDataBinding, so every path ends
 * with the data binding library building the concrete subclass.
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

public abstract class ActivitySettingNewPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeAgainBottomRemind;

  @NonNull
  public final TextView confirmPassBtn;

  @NonNull
  public final EditText etAgainPassWord;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final ImageView passAgainLayoutClearPass;

  @NonNull
  public final ImageView passAgainLayoutShowPass;

  @NonNull
  public final ImageView passLayoutClearPass;

  @NonNull
  public final TextView phoneNum;

  /**
   * Takes views that the subclass has already looked up and stores each one in a final field.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivitySettingNewPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeAgainBottomRemind, TextView confirmPassBtn, EditText etAgainPassWord,
      EditText etNewPass, ImageView passAgainLayoutClearPass, ImageView passAgainLayoutShowPass,
      ImageView passLayoutClearPass, TextView phoneNum) {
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

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil picks the binding class from the layout id, so the result is the concrete
    // subclass cast to this type.
    return ViewDataBinding.<ActivitySettingNewPwdBinding>inflateInternal(inflater, R.layout.activity_setting_new_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivitySettingNewPwdBinding>inflateInternal(inflater, R.layout.activity_setting_new_pwd, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated, without inflating it again.
   */
  public static ActivitySettingNewPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNewPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the cast assumes the view really
    // came from activity_setting_new_pwd.
    return (ActivitySettingNewPwdBinding)bind(component, view, R.layout.activity_setting_new_pwd);
  }
}
