/*
 * Gives typed access to the twenty-one views of the take-out order detail layout: two ImageViews,
 * three LinearLayouts, three RecyclerViewBase lists and thirteen TextViews. An instance comes
 * either from inflating R.layout.activity_take_out_order_detail with inflate or from wrapping an
 * existing tree with bind. In both cases a concrete subclass calls the protected constructor with
 * the views it found. The fields are final and set once there, so the binding keeps pointing at
 * the same view objects for its whole life. Overloads without a component argument forward to
 * their deprecated twins with DataBindingUtil's default component.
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

public abstract class ActivityTakeOutOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llNormalOrderLayout;

  @NonNull
  public final LinearLayout llWithDrawOrderLayout;

  @NonNull
  public final RecyclerViewBase rvBackData;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final RecyclerViewBase rvTimeData;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvOrderLockTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderRemarks;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final TextView tvWithDrawCompleteTime;

  @NonNull
  public final TextView tvWithDrawOrderNum;

  @NonNull
  public final TextView tvWithDrawOrderTime;

  @NonNull
  public final TextView tvWithDrawPrice;

  @NonNull
  public final TextView tvWithDrawRemarks;

  @NonNull
  public final TextView tvWithDrawStatus;

  /**
   * The parameters follow the alphabetical order of the field names, not their place in the
   * layout, and each one is stored in the field of the same name. Thirteen TextView parameters run
   * together, so a swapped pair among them compiles unnoticed and wires the wrong view.
   */
  protected ActivityTakeOutOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBackBtn, ImageView imgStatus,
      LinearLayout llNormalOrderLayout, LinearLayout llWithDrawOrderLayout,
      RecyclerViewBase rvBackData, RecyclerViewBase rvData, RecyclerViewBase rvTimeData,
      LinearLayout toolbarLayout, TextView tvOrderLockTime, TextView tvOrderNum,
      TextView tvOrderRemarks, TextView tvOrderStatus, TextView tvQrCode, TextView tvTotalPrice,
      TextView tvWithDraw, TextView tvWithDrawCompleteTime, TextView tvWithDrawOrderNum,
      TextView tvWithDrawOrderTime, TextView tvWithDrawPrice, TextView tvWithDrawRemarks,
      TextView tvWithDrawStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackBtn = imgBackBtn;
    this.imgStatus = imgStatus;
    this.llNormalOrderLayout = llNormalOrderLayout;
    this.llWithDrawOrderLayout = llWithDrawOrderLayout;
    this.rvBackData = rvBackData;
    this.rvData = rvData;
    this.rvTimeData = rvTimeData;
    this.toolbarLayout = toolbarLayout;
    this.tvOrderLockTime = tvOrderLockTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderRemarks = tvOrderRemarks;
    this.tvOrderStatus = tvOrderStatus;
    this.tvQrCode = tvQrCode;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWithDraw = tvWithDraw;
    this.tvWithDrawCompleteTime = tvWithDrawCompleteTime;
    this.tvWithDrawOrderNum = tvWithDrawOrderNum;
    this.tvWithDrawOrderTime = tvWithDrawOrderTime;
    this.tvWithDrawPrice = tvWithDrawPrice;
    this.tvWithDrawRemarks = tvWithDrawRemarks;
    this.tvWithDrawStatus = tvWithDrawStatus;
  }

  @NonNull
  public static ActivityTakeOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so a plain call behaves exactly like the
    // deprecated overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is also added to root; otherwise root only
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<ActivityTakeOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_take_out_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned tree is detached, so the caller must
    // attach getRoot() itself, for example as the activity content.
    return ViewDataBinding.<ActivityTakeOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_take_out_order_detail, null, false, component);
  }

  public static ActivityTakeOutOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeOutOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id around a view tree that already exists, instead of
    // inflating a new one, so no views are created here.
    return (ActivityTakeOutOrderDetailBinding)bind(component, view, R.layout.activity_take_out_order_detail);
  }
}
