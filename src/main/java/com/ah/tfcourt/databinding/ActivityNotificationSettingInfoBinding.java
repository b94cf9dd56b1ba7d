/*
 * Gives typed access to the two views of the activity_notification_setting_info layout: a
 * LinearLayout and a SwitchButton. Static inflate methods create the layout and return the
 * binding, and bind attaches a binding to a view tree that already exists. Each non-deprecated
 * overload passes the default binding component to a deprecated overload, which inflates or binds
 * and then casts to this type.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.SwitchButton;

public abstract class ActivityNotificationSettingInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccountSafeLayout;

  @NonNull
  public final SwitchButton notificationSwitch;

  /**
   * Called by subclasses once the views have been found. Both views are kept in final fields and
   * never reassigned.
   */
  protected ActivityNotificationSettingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAccountSafeLayout, SwitchButton notificationSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountSafeLayout = llAccountSafeLayout;
    this.notificationSwitch = notificationSwitch;
  }

  /**
   * Here root may be null. If attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  public static ActivityNotificationSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNotificationSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notification_setting_info and casts the resulting binding to this class.
    return (ActivityNotificationSettingInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_setting_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityNotificationSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNotificationSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNotificationSettingInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_setting_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static ActivityNotificationSettingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNotificationSettingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the binding for this layout id being an instance of this class.
    return (ActivityNotificationSettingInfoBinding)bind(component, view, R.layout.activity_notification_setting_info);
  }
}
