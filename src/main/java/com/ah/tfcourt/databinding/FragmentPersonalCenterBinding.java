/*
 * Gives typed, final access to the views of the personal-center layout,
 * R.layout.fragment_personal_center. These include image views, row containers, balance and user
 * text views, and the SmartRefreshLayout refresh container. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with the app-wide default DataBindingComponent unless one is
 * passed. bind wraps an existing tree through the library's bind. A subclass supplies the resolved
 * views to the protected constructor, and after that no field changes.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come from the static factories, which return the concrete binding
 * registered for this layout.
 */
public abstract class FragmentPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgShowBullet;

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

  /**
   * This type comes from the com.scwang refresh library, so that dependency must be present for
   * this binding to load.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBulletLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomInfo;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWithDraw;

  /**
   * Takes the view references in alphabetical field order and assigns each once. _localFieldCount
   * goes to ViewDataBinding to size its observed-field table. Two same-typed views passed in
   * swapped order, such as tvBalance and tvCharge, would compile but bind the wrong views.
   */
  protected FragmentPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeader, ImageView imgRight, ImageView imgShowBullet, LinearLayout llBulletLayout,
      LinearLayout llPersonalInfoLayout, LinearLayout llQrcodeLayout, LinearLayout llSettingLayout,
      LinearLayout llUpdatePwdLayout, SmartRefreshLayout refreshLayout,
      RelativeLayout rlBulletLayout, TextView tvBalance, TextView tvBottomInfo, TextView tvCharge,
      TextView tvDepartment, TextView tvUserName, TextView tvWithDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.imgRight = imgRight;
    this.imgShowBullet = imgShowBullet;
    this.llBulletLayout = llBulletLayout;
    this.llPersonalInfoLayout = llPersonalInfoLayout;
    this.llQrcodeLayout = llQrcodeLayout;
    this.llSettingLayout = llSettingLayout;
    this.llUpdatePwdLayout = llUpdatePwdLayout;
    this.refreshLayout = refreshLayout;
    this.rlBulletLayout = rlBulletLayout;
    this.tvBalance = tvBalance;
    this.tvBottomInfo = tvBottomInfo;
    this.tvCharge = tvCharge;
    this.tvDepartment = tvDepartment;
    this.tvUserName = tvUserName;
    this.tvWithDraw = tvWithDraw;
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is not added to root, although root still provides layout
    // parameters for the top view.
    return ViewDataBinding.<FragmentPersonalCenterBinding>inflateInternal(inflater, R.layout.fragment_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the top view no parent-based layout parameters, so the caller adds the
    // root to a hierarchy itself.
    return ViewDataBinding.<FragmentPersonalCenterBinding>inflateInternal(inflater, R.layout.fragment_personal_center, null, false, component);
  }

  public static FragmentPersonalCenterBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_personal_center. Nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #bind(View view)} instead
   */
  @Deprecated
  public static FragmentPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the library and casts it to this type.
    return (FragmentPersonalCenterBinding)bind(component, view, R.layout.fragment_personal_center);
  }
}
