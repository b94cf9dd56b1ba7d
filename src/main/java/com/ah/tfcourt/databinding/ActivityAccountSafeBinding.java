/*
 * Typed view holder for the account-and-security layout, built on ViewDataBinding. Each field is a
 * final reference to one view, set once in the constructor. Callers get an instance from inflate,
 * which creates the views, or from bind, which wraps views that already exist. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * views in the constructor's parameter order.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.SwitchButton;

/**
 * Binding for R.layout.activity_account_safe. The account-and-security screen: the profile rows
 * (head image, nickname, sex, birthday, description), the phone number, the login-password and
 * cancellation rows and the fingerprint-login switch.
 */
public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton fingerButton;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final LinearLayout llBirthdayLayout;

  @NonNull
  public final LinearLayout llCancellationLayout;

  @NonNull
  public final LinearLayout llHeaderLayout;

  @NonNull
  public final LinearLayout llLoginPassLayout;

  @NonNull
  public final LinearLayout llNicknameLayout;

  @NonNull
  public final LinearLayout llPersonDescLayout;

  @NonNull
  public final LinearLayout llSexLayout;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPersoninfoDesc;

  @NonNull
  public final TextView tvSex;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding untouched. The remaining
   * parameters are the views, in the order they are stored.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton fingerButton, ImageView headerImg, LinearLayout llBirthdayLayout,
      LinearLayout llCancellationLayout, LinearLayout llHeaderLayout,
      LinearLayout llLoginPassLayout, LinearLayout llNicknameLayout,
      LinearLayout llPersonDescLayout, LinearLayout llSexLayout, TextView phoneNum,
      TextView tvBirthday, TextView tvNickName, TextView tvPersoninfoDesc, TextView tvSex) {
    // The base class keeps the root, which getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.fingerButton = fingerButton;
    this.headerImg = headerImg;
    this.llBirthdayLayout = llBirthdayLayout;
    this.llCancellationLayout = llCancellationLayout;
    this.llHeaderLayout = llHeaderLayout;
    this.llLoginPassLayout = llLoginPassLayout;
    this.llNicknameLayout = llNicknameLayout;
    this.llPersonDescLayout = llPersonDescLayout;
    this.llSexLayout = llSexLayout;
    this.phoneNum = phoneNum;
    this.tvBirthday = tvBirthday;
    this.tvNickName = tvNickName;
    this.tvPersoninfoDesc = tvPersoninfoDesc;
    this.tvSex = tvSex;
  }

  /**
   * Inflates the layout for root. With attachToRoot true, the new views are added to root. With
   * false, root only supplies layout params.
   */
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component, which the non-deprecated inflate overloads pass
   * through to.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding made for that layout, typed as
    // this class.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  /**
   * For views that have no parent yet, such as a root later passed to setContentView.
   */
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, without inflating it again.
   */
  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_account_safe.
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
