/*
 * Gives typed, public access to sixteen views of the activity_setting_info layout: plain
 * LinearLayout rows, TextViews and two SwitchButton instances. Callers get an instance in one of
 * two ways. The inflate overloads create the layout through ViewDataBinding.inflateInternal. The
 * bind overloads attach to a root that is already inflated. Every overload without a component
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the one that takes a component.
 * The concrete subclass reached through those calls fills the fields once in the constructor. None
 * of the fields changes afterwards.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.view.SwitchButton;

public abstract class ActivitySettingInfoBinding extends ViewDataBinding {
  /**
   * Every view field here is public final, so callers use it directly in place of findViewById,
   * and it can't be reassigned.
   */
  public final LinearLayout aboutUs;

  public final TextView cacheSize;

  public final LinearLayout clearCacheSize;

  public final LinearLayout llAccountSafeLayout;

  public final LinearLayout myAddressLayout;

  public final LinearLayout notificationSettingLayout;

  public final LinearLayout rlShareLayout;

  public final TextView tvLoginOut;

  public final TextView tvVersionName;

  /**
   * festivalSwitch and notificationSwitch are the only fields of type SwitchButton.
   */
  public final SwitchButton festivalSwitch;

  public final LinearLayout llCancellationLayout;

  public final SwitchButton notificationSwitch;

  public final LinearLayout privacyBtn;

  public final LinearLayout serviceBtn;

  public final TextView tvVersionCode;

  public final LinearLayout updateLayout;

  /**
   * Sixteen views follow in a fixed order; several share a type, so a reordered call would compile
   * but wire rows to the wrong fields.
   */
  protected ActivitySettingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutUs, TextView cacheSize,
      LinearLayout clearCacheSize, LinearLayout llAccountSafeLayout,
      LinearLayout myAddressLayout, LinearLayout notificationSettingLayout,
      LinearLayout rlShareLayout, TextView tvLoginOut, TextView tvVersionName,
      SwitchButton festivalSwitch, LinearLayout llCancellationLayout,
      SwitchButton notificationSwitch, LinearLayout privacyBtn, LinearLayout serviceBtn,
      TextView tvVersionCode, LinearLayout updateLayout) {
    // _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.cacheSize = cacheSize;
    this.clearCacheSize = clearCacheSize;
    this.llAccountSafeLayout = llAccountSafeLayout;
    this.myAddressLayout = myAddressLayout;
    this.notificationSettingLayout = notificationSettingLayout;
    this.rlShareLayout = rlShareLayout;
    this.tvLoginOut = tvLoginOut;
    this.tvVersionName = tvVersionName;
    this.festivalSwitch = festivalSwitch;
    this.llCancellationLayout = llCancellationLayout;
    this.notificationSwitch = notificationSwitch;
    this.privacyBtn = privacyBtn;
    this.serviceBtn = serviceBtn;
    this.tvVersionCode = tvVersionCode;
    this.updateLayout = updateLayout;
  }

  @NonNull
  public static ActivitySettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class inflateInternal builds. If it maps to
    // another class, the cast throws ClassCastException.
    return (ActivitySettingInfoBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_setting_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root is detached until the caller
    // places it.
    return (ActivitySettingInfoBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_setting_info, null, false, component);
  }

  public static ActivitySettingInfoBinding bind(@NonNull View view) {
    // Uses the default component, so the two bind overloads give the same result whenever that
    // default is what the caller would pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_setting_info inflation; the inherited bind resolves the
    // binding from this layout id.
    return (ActivitySettingInfoBinding)bind(component, view, com.ah.tfcourt.R.layout.activity_setting_info);
  }
}
