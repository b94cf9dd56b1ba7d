/*
 * Typed handle for the meal application detail layout. It holds a QR code ImageView with its
 * LinearLayout container, a RecyclerViewBase, and ten TextViews for the applicant, department,
 * number, count, reason, remarks, standard, time, status and revoke action. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_my_apply_meal_detail, and bind
 * wraps a view of that layout that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityMyApplyMealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llMealQrcodeLayout;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvApplyDepartment;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvApplyUsername;

  @NonNull
  public final TextView tvMealCount;

  @NonNull
  public final TextView tvMealReason;

  @NonNull
  public final TextView tvMealRemarks;

  @NonNull
  public final TextView tvMealStandard;

  @NonNull
  public final TextView tvMealTime;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvStatus;

  /**
   * A subclass passes all thirteen views in alphabetical field order, imgQrCode first and tvStatus
   * last. Every parameter is stored in a final field of the same name, so the order must match
   * exactly when a view is added.
   */
  protected ActivityMyApplyMealDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgQrCode, LinearLayout llMealQrcodeLayout,
      RecyclerViewBase rvData, TextView tvApplyDepartment, TextView tvApplyNum,
      TextView tvApplyUsername, TextView tvMealCount, TextView tvMealReason,
      TextView tvMealRemarks, TextView tvMealStandard, TextView tvMealTime, TextView tvRevoke,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQrCode = imgQrCode;
    this.llMealQrcodeLayout = llMealQrcodeLayout;
    this.rvData = rvData;
    this.tvApplyDepartment = tvApplyDepartment;
    this.tvApplyNum = tvApplyNum;
    this.tvApplyUsername = tvApplyUsername;
    this.tvMealCount = tvMealCount;
    this.tvMealReason = tvMealReason;
    this.tvMealRemarks = tvMealRemarks;
    this.tvMealStandard = tvMealStandard;
    this.tvMealTime = tvMealTime;
    this.tvRevoke = tvRevoke;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityMyApplyMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyApplyMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root resolves layout parameters against that parent; attachToRoot decides whether
    // the view is added as its child.
    return ViewDataBinding.<ActivityMyApplyMealDetailBinding>inflateInternal(inflater, R.layout.activity_my_apply_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyApplyMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyApplyMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return the detached tree for the caller to place.
    return ViewDataBinding.<ActivityMyApplyMealDetailBinding>inflateInternal(inflater, R.layout.activity_my_apply_meal_detail, null, false, component);
  }

  public static ActivityMyApplyMealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyApplyMealDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from R.layout.activity_my_apply_meal_detail; the
    // one-argument overload arrives here with DataBindingUtil.getDefaultComponent().
    return (ActivityMyApplyMealDetailBinding)bind(component, view, R.layout.activity_my_apply_meal_detail);
  }
}
