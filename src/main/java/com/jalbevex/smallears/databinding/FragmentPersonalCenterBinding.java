/*
 * Binds the fragment_personal_center layout and exposes eight of its views: six LinearLayouts,
 * including one named toolbarLayout, and two TextViews, tvBalance and tvBottomInfo. A concrete
 * subclass passes the located views to the protected constructor, which assigns each final field
 * once. Callers get bindings through the static inflate overloads, which create the tree from
 * R.layout.fragment_personal_center, or through bind, which wraps a view already inflated from
 * that layout. The overloads without a component read DataBindingUtil's default component and
 * delegate to the deprecated overloads.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class FragmentPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBulletLayout;

  @NonNull
  public final LinearLayout llPersonalInfoLayout;

  @NonNull
  public final LinearLayout llQrcodeLayout;

  @NonNull
  public final LinearLayout llSettingLayout;

  @NonNull
  public final LinearLayout llUpdatePwdLayout;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomInfo;

  /**
   * The six LinearLayout parameters sit next to each other in alphabetical field order, so passing
   * them in any other order would compile but wire them to the wrong fields.
   */
  protected FragmentPersonalCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBulletLayout, LinearLayout llPersonalInfoLayout,
      LinearLayout llQrcodeLayout, LinearLayout llSettingLayout, LinearLayout llUpdatePwdLayout,
      LinearLayout toolbarLayout, TextView tvBalance, TextView tvBottomInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBulletLayout = llBulletLayout;
    this.llPersonalInfoLayout = llPersonalInfoLayout;
    this.llQrcodeLayout = llQrcodeLayout;
    this.llSettingLayout = llSettingLayout;
    this.llUpdatePwdLayout = llUpdatePwdLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvBalance = tvBalance;
    this.tvBottomInfo = tvBottomInfo;
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the parent supply layout params; with attachToRoot true the inflated root is also added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalCenterBinding>inflateInternal(inflater, R.layout.fragment_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentPersonalCenterBinding>inflateInternal(inflater, R.layout.fragment_personal_center, null, false, component);
  }

  public static FragmentPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind, which resolves the binding for the view by this layout
    // id; the cast narrows the result.
    return (FragmentPersonalCenterBinding)bind(component, view, R.layout.fragment_personal_center);
  }
}
