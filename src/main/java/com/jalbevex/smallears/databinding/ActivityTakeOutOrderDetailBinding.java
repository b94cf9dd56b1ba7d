/*
 * Holds references to the nineteen identified views of the activity_take_out_order_detail layout:
 * an ImageView, two LinearLayouts, two RecyclerViewBase lists and fourteen TextViews. Callers can
 * fill these views without looking them up. Instances come from the static inflate and bind
 * overloads. Those without a component argument add DataBindingUtil's default component, and the
 * deprecated ones pass the layout id to ViewDataBinding's inflateInternal or bind. All fields are
 * final and are set once in the protected constructor, called by a concrete subclass that has
 * already located each view.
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

public abstract class ActivityTakeOutOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llNormalOrderLayout;

  @NonNull
  public final LinearLayout llWithDrawOrderLayout;

  @NonNull
  public final RecyclerViewBase rvBackData;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvOrderLockTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderRemarks;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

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
   * There are nineteen view parameters, in the alphabetical order of the field names. Fourteen
   * share the TextView type, so misordered arguments still compile. The subclass's argument list
   * must therefore stay aligned with this list, or texts land in the wrong views.
   */
  protected ActivityTakeOutOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgQrCode, LinearLayout llNormalOrderLayout,
      LinearLayout llWithDrawOrderLayout, RecyclerViewBase rvBackData, RecyclerViewBase rvData,
      TextView tvCompleteTime, TextView tvOrderLockTime, TextView tvOrderNum,
      TextView tvOrderRemarks, TextView tvOrderStatus, TextView tvOrderTime, TextView tvTotalPrice,
      TextView tvWithDraw, TextView tvWithDrawCompleteTime, TextView tvWithDrawOrderNum,
      TextView tvWithDrawOrderTime, TextView tvWithDrawPrice, TextView tvWithDrawRemarks,
      TextView tvWithDrawStatus) {
    // _localFieldCount is the number of observable fields the binding tracks. The concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQrCode = imgQrCode;
    this.llNormalOrderLayout = llNormalOrderLayout;
    this.llWithDrawOrderLayout = llWithDrawOrderLayout;
    this.rvBackData = rvBackData;
    this.rvData = rvData;
    this.tvCompleteTime = tvCompleteTime;
    this.tvOrderLockTime = tvOrderLockTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderRemarks = tvOrderRemarks;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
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
    // Forwards to the four-argument form, so every inflation path that takes a parent shares one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If it is given and attachToRoot is false, it only supplies layout
    // parameters and does not receive the inflated view.
    return ViewDataBinding.<ActivityTakeOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_take_out_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and reaches the variant below, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached and without container layout
    // parameters. The caller is responsible for placing it.
    return ViewDataBinding.<ActivityTakeOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_take_out_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityTakeOutOrderDetailBinding bind(@NonNull View view) {
    // For views that were inflated some other way. The default component is added before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding, so view is expected to be the root of a tree
    // inflated from this layout. The result is cast to this type.
    return (ActivityTakeOutOrderDetailBinding)bind(component, view, R.layout.activity_take_out_order_detail);
  }
}
