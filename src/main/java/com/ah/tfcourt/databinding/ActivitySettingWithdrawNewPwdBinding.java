/*
 * Exposes the nine views of the activity_setting_withdraw_new_pwd layout as final, non-null
 * fields: three TextViews, two EditTexts and four ImageViews. Callers obtain an instance in one of
 * two ways. inflate creates the tree from the layout, and bind wraps a tree that already exists.
 * Each overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to
 * the one with a component. That overload passes R.layout.activity_setting_withdraw_new_pwd to
 * ViewDataBinding, which constructs the concrete subclass.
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

public abstract class ActivitySettingWithdrawNewPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeAgainBottomRemind;

  @NonNull
  public final TextView codeBottomRemind;

  @NonNull
  public final TextView confirmPassBtn;

  @NonNull
  public final EditText etAgainPassWord;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final ImageView passAgainLayoutClearPass;

  @NonNull
  public final ImageView passAgainLayoutShowPass;

  @NonNull
  public final ImageView passLayoutClearPass;

  @NonNull
  public final ImageView passLayoutShowPass;

  /**
   * Receives the views already resolved by the subclass and assigns each one once.
   * _localFieldCount is passed to the base class as the number of observable fields to watch.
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

  /**
   * attachToRoot decides whether the inflated root is added to root. When it is false, root is
   * used only for layout parameters.
   */
  @NonNull
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library creates; the result is cast to this
    // type.
    return ViewDataBinding.<ActivitySettingWithdrawNewPwdBinding>inflateInternal(inflater, R.layout.activity_setting_withdraw_new_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates with no parent, as the overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingWithdrawNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root without layout parameters from
    // a parent.
    return ViewDataBinding.<ActivitySettingWithdrawNewPwdBinding>inflateInternal(inflater, R.layout.activity_setting_withdraw_new_pwd, null, false, component);
  }

  /**
   * Reuses an existing view tree instead of inflating it again.
   */
  public static ActivitySettingWithdrawNewPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingWithdrawNewPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding matches the layout id; the cast assumes the view came from
    // activity_setting_withdraw_new_pwd.
    return (ActivitySettingWithdrawNewPwdBinding)bind(component, view, R.layout.activity_setting_withdraw_new_pwd);
  }
}
