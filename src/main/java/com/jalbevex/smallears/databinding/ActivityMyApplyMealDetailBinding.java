/*
 * Exposes the thirteen views of the meal application detail layout. These are a QR image and its
 * container, a list view, and ten text views for applicant, meal and status details. Static
 * factories inflate activity_my_apply_meal_detail or bind an existing view to it. The constructor
 * stores what a subclass hands over. The overloads that take no component fill in
 * DataBindingUtil's default before calling ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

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
   * Ten of the thirteen parameters are TextView and are filled by position. Swapping, for example,
   * tvMealTime and tvMealStandard in a subclass call would compile and show each value in the
   * other's view, so the order here and in the caller must stay in step.
   */
  protected ActivityMyApplyMealDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgQrCode, LinearLayout llMealQrcodeLayout,
      RecyclerViewBase rvData, TextView tvApplyDepartment, TextView tvApplyNum,
      TextView tvApplyUsername, TextView tvMealCount, TextView tvMealReason, TextView tvMealRemarks,
      TextView tvMealStandard, TextView tvMealTime, TextView tvRevoke, TextView tvStatus) {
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
    // Delegates with DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyApplyMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; a null root only works with
    // attachToRoot false.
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
    // With no parent and no attaching, the root comes back detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivityMyApplyMealDetailBinding>inflateInternal(inflater, R.layout.activity_my_apply_meal_detail, null, false, component);
  }

  public static ActivityMyApplyMealDetailBinding bind(@NonNull View view) {
    // Uses the default component; pass-through to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyApplyMealDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_apply_meal_detail, the layout all
    // inflate overloads here use.
    return (ActivityMyApplyMealDetailBinding)bind(component, view, R.layout.activity_my_apply_meal_detail);
  }
}
