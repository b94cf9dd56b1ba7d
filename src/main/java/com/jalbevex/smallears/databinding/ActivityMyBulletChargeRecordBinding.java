/*
 * Holds typed references to the four views of the activity_my_bullet_charge_record layout (two
 * image views, a RecyclerViewBase and a date text view) and offers static factories that inflate
 * that layout or attach to a view already inflated from it. Every factory ends in one of two
 * ViewDataBinding entry points, inflateInternal or bind, keyed by the same layout id. The
 * overloads without a component argument first fetch DataBindingUtil's default component and
 * forward to the overload that takes one.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityMyBulletChargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Protected, so only a concrete subclass builds it. The subclass must pass each view already
   * found in the inflated hierarchy, because the fields are final and marked non-null.
   */
  protected ActivityMyBulletChargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLeft, ImageView imgRight, RecyclerViewBase rvData,
      TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.rvData = rvData;
    this.tvSelectDate = tvSelectDate;
  }

  @NonNull
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a caller who registered none gets the same result as
    // calling the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the views are created with root's layout params
    // but left unattached. With attachToRoot true, they are added to root at once.
    return ViewDataBinding.<ActivityMyBulletChargeRecordBinding>inflateInternal(inflater, R.layout.activity_my_bullet_charge_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned hierarchy has no parent until the caller
    // adds it, for example with setContentView.
    return ViewDataBinding.<ActivityMyBulletChargeRecordBinding>inflateInternal(inflater, R.layout.activity_my_bullet_charge_record, null, false, component);
  }

  @NonNull
  public static ActivityMyBulletChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyBulletChargeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against this layout id, and the cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityMyBulletChargeRecordBinding)bind(component, view, R.layout.activity_my_bullet_charge_record);
  }
}
