/*
 * Exposes two TextViews, a get-code text and a tips text, from the
 * activity_setting_login_pass_get_code layout. It also provides the standard static factories for
 * obtaining an instance. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The component-taking overloads call ViewDataBinding,
 * which builds the concrete binding for this layout id, and cast that result to this type.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingLoginPassGetCodeBinding extends ViewDataBinding {
  public final TextView getCodeBtn;

  public final TextView tvTips;

  protected ActivitySettingLoginPassGetCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView getCodeBtn, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCodeBtn = getCodeBtn;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivitySettingLoginPassGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingLoginPassGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the layout id maps to a different binding class.
    return (ActivitySettingLoginPassGetCodeBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_setting_login_pass_get_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingLoginPassGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingLoginPassGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a view tree
    // itself.
    return (ActivitySettingLoginPassGetCodeBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_setting_login_pass_get_code, null, false, component);
  }

  public static ActivitySettingLoginPassGetCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingLoginPassGetCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the lookup is keyed by this layout id.
    return (ActivitySettingLoginPassGetCodeBinding)bind(component, view, com.ah.tfcourt.R.layout.activity_setting_login_pass_get_code);
  }
}
