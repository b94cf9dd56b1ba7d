/*
 * Holds the sixteen views of the register layout and offers static ways to get them: inflate
 * builds the layout anew, and bind wraps a view tree that is already inflated. The overloads
 * without a component use DataBindingUtil's default component and pass it to the deprecated
 * overload. Those overloads finish in inflateInternal or the protected bind, always with
 * R.layout.activity_register. The views reach the fields only through the protected constructor,
 * which subclasses call with the views they have looked up. Each field is final and is set once
 * there.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_register. Registering with a phone number: the phone, the SMS code
 * and its countdown, the password typed twice with its show and clear buttons, the invite code and
 * the register button.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeAgainBottomRemind;

  @NonNull
  public final TextView codeBottomRemind;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final EditText etAgainPassWord;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etPassPhone;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final ImageView inviteCodeClear;

  @NonNull
  public final ImageView passAgainLayoutClearPass;

  @NonNull
  public final ImageView passAgainLayoutShowPass;

  @NonNull
  public final ImageView passLayoutClearPass;

  /**
   * Unlike the other clear controls, which are ImageViews, this one is a LinearLayout, so code
   * that treats it as an image fails to compile.
   */
  @NonNull
  public final LinearLayout passLayoutClearPhone;

  @NonNull
  public final ImageView passLayoutShowPass;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView registerBtn;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeAgainBottomRemind, TextView codeBottomRemind, TextView countdownTime,
      EditText etAgainPassWord, EditText etInviteCode, EditText etPassPhone, EditText etPassWord,
      EditText inputCode, ImageView inviteCodeClear, ImageView passAgainLayoutClearPass,
      ImageView passAgainLayoutShowPass, ImageView passLayoutClearPass,
      LinearLayout passLayoutClearPhone, ImageView passLayoutShowPass, TextView phoneNum,
      TextView registerBtn) {
    // _localFieldCount is handed to ViewDataBinding unchanged. It is the number of observable
    // fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.codeAgainBottomRemind = codeAgainBottomRemind;
    this.codeBottomRemind = codeBottomRemind;
    this.countdownTime = countdownTime;
    this.etAgainPassWord = etAgainPassWord;
    this.etInviteCode = etInviteCode;
    this.etPassPhone = etPassPhone;
    this.etPassWord = etPassWord;
    this.inputCode = inputCode;
    this.inviteCodeClear = inviteCodeClear;
    this.passAgainLayoutClearPass = passAgainLayoutClearPass;
    this.passAgainLayoutShowPass = passAgainLayoutShowPass;
    this.passLayoutClearPass = passLayoutClearPass;
    this.passLayoutClearPhone = passLayoutClearPhone;
    this.passLayoutShowPass = passLayoutShowPass;
    this.phoneNum = phoneNum;
    this.registerBtn = registerBtn;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so one set through DataBindingUtil later applies
    // to bindings made after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. In every
    // case, getRoot() returns the layout's own top view, not root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with root null and attachToRoot false, reached through
    // the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Makes no new views; the result refers to the children already inside view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
