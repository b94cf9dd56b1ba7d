/*
 * Gives typed access to the thirty-three views of the activity_login layout, which include edit
 * boxes for account, password, phone and code, toggle images, clear buttons, tabs and a checkbox.
 * Static factories either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default to the deprecated overloads, which
 * send R.layout.activity_login to the data binding library. The protected constructor of this
 * abstract class runs only from a subclass, which must find all thirty-three views and pass them
 * in the exact parameter order.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPassLogin;

  @NonNull
  public final TextView bottomValiCateCodeLogin;

  /**
   * Typed as CheckBox, so isChecked and setOnCheckedChangeListener are available without a cast.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * The six EditText fields are distinct views; reading input means calling getText on the
   * specific one, such as etAccount or etPassPhone.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAccountPassWord;

  @NonNull
  public final EditText etCodePhone;

  @NonNull
  public final EditText etCodeWord;

  @NonNull
  public final EditText etPassPhone;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final TextView forgetPwdBtn;

  @NonNull
  public final TextView getValidateCodeBtn;

  @NonNull
  public final ImageView imgTop;

  /**
   * Declared as plain View, so the layout may use any view class here, but only View methods are
   * reachable without a cast.
   */
  @NonNull
  public final View lineAccountLogin;

  /**
   * Also a plain View, like lineAccountLogin, so typically only visibility or background changes
   * apply directly.
   */
  @NonNull
  public final View lineMobileLogin;

  @NonNull
  public final LinearLayout llAccountLogin;

  @NonNull
  public final LinearLayout llAccountLoginLayout;

  @NonNull
  public final LinearLayout llCodeLoginLayout;

  @NonNull
  public final LinearLayout llMobileLogin;

  @NonNull
  public final LinearLayout llMobileLoginLayout;

  @NonNull
  public final TextView loginByPassBtn;

  /**
   * An ImageView rather than a layout, so icon swaps go through its drawable methods, while taps
   * usually land on the LinearLayout field that follows.
   */
  @NonNull
  public final ImageView passAccountShowPass;

  @NonNull
  public final LinearLayout passAccountShowPassLayout;

  @NonNull
  public final LinearLayout passLayoutClearPass;

  @NonNull
  public final LinearLayout passLayoutClearPhone;

  @NonNull
  public final TextView passLayoutPassBottomRemind;

  @NonNull
  public final TextView passLayoutPhoneBottomRemind;

  @NonNull
  public final ImageView passLayoutShowPass;

  @NonNull
  public final LinearLayout passLayoutShowPassLayout;

  @NonNull
  public final TextView tvAccountLogin;

  @NonNull
  public final TextView tvBottomInfo;

  @NonNull
  public final TextView tvMobileLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserPatrol;

  /**
   * Parameters follow alphabetical field order, not view order. Many share a type, for example six
   * EditTexts and twelve TextViews, so the compiler cannot catch a mismatched argument and a wrong
   * order silently wires fields to the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomPassLogin, TextView bottomValiCateCodeLogin, CheckBox checkbox,
      EditText etAccount, EditText etAccountPassWord, EditText etCodePhone, EditText etCodeWord,
      EditText etPassPhone, EditText etPassWord, TextView forgetPwdBtn, TextView getValidateCodeBtn,
      ImageView imgTop, View lineAccountLogin, View lineMobileLogin, LinearLayout llAccountLogin,
      LinearLayout llAccountLoginLayout, LinearLayout llCodeLoginLayout,
      LinearLayout llMobileLogin, LinearLayout llMobileLoginLayout, TextView loginByPassBtn,
      ImageView passAccountShowPass, LinearLayout passAccountShowPassLayout,
      LinearLayout passLayoutClearPass, LinearLayout passLayoutClearPhone,
      TextView passLayoutPassBottomRemind, TextView passLayoutPhoneBottomRemind,
      ImageView passLayoutShowPass, LinearLayout passLayoutShowPassLayout,
      TextView tvAccountLogin, TextView tvBottomInfo, TextView tvMobileLogin, TextView tvPrivacy,
      TextView tvUserPatrol) {
    // Assigns the fields only after super has run, so the base class is fully set up before any
    // view reference exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPassLogin = bottomPassLogin;
    this.bottomValiCateCodeLogin = bottomValiCateCodeLogin;
    this.checkbox = checkbox;
    this.etAccount = etAccount;
    this.etAccountPassWord = etAccountPassWord;
    this.etCodePhone = etCodePhone;
    this.etCodeWord = etCodeWord;
    this.etPassPhone = etPassPhone;
    this.etPassWord = etPassWord;
    this.forgetPwdBtn = forgetPwdBtn;
    this.getValidateCodeBtn = getValidateCodeBtn;
    this.imgTop = imgTop;
    this.lineAccountLogin = lineAccountLogin;
    this.lineMobileLogin = lineMobileLogin;
    this.llAccountLogin = llAccountLogin;
    this.llAccountLoginLayout = llAccountLoginLayout;
    this.llCodeLoginLayout = llCodeLoginLayout;
    this.llMobileLogin = llMobileLogin;
    this.llMobileLoginLayout = llMobileLoginLayout;
    this.loginByPassBtn = loginByPassBtn;
    this.passAccountShowPass = passAccountShowPass;
    this.passAccountShowPassLayout = passAccountShowPassLayout;
    this.passLayoutClearPass = passLayoutClearPass;
    this.passLayoutClearPhone = passLayoutClearPhone;
    this.passLayoutPassBottomRemind = passLayoutPassBottomRemind;
    this.passLayoutPhoneBottomRemind = passLayoutPhoneBottomRemind;
    this.passLayoutShowPass = passLayoutShowPass;
    this.passLayoutShowPassLayout = passLayoutShowPassLayout;
    this.tvAccountLogin = tvAccountLogin;
    this.tvBottomInfo = tvBottomInfo;
    this.tvMobileLogin = tvMobileLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvUserPatrol = tvUserPatrol;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the tree to root; a null root means the top
    // view's XML layout parameters are not resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed on unchanged along with the fixed layout id.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, the usual form before setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return the tree unattached, as the one-argument overload expects.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view instead of inflating, then narrows the base result to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
