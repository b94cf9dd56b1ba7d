package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Binding for activity_my_bullet, holding the three row containers as final fields.
 */
public abstract class ActivityMyBulletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChargeLayout;

  @NonNull
  public final LinearLayout llChargeWithdrawRecordLayout;

  @NonNull
  public final LinearLayout llWithdrawLayout;

  /**
   * The three layouts are stored in the order given; a reorder in the subclass call would swap
   * fields of the same type without any compile error.
   */
  protected ActivityMyBulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChargeLayout, LinearLayout llChargeWithdrawRecordLayout,
      LinearLayout llWithdrawLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChargeLayout = llChargeLayout;
    this.llChargeWithdrawRecordLayout = llChargeWithdrawRecordLayout;
    this.llWithdrawLayout = llWithdrawLayout;
  }

  @NonNull
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless form below, both keyed on
    // R.layout.activity_my_bullet.
    return ViewDataBinding.<ActivityMyBulletBinding>inflateInternal(inflater, R.layout.activity_my_bullet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false, the returned view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMyBulletBinding>inflateInternal(inflater, R.layout.activity_my_bullet, null, false, component);
  }

  @NonNull
  public static ActivityMyBulletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyBulletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_my_bullet.
    return (ActivityMyBulletBinding)bind(component, view, R.layout.activity_my_bullet);
  }
}
