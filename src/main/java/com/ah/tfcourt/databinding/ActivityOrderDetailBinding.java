/*
 * Holds final, typed references to the nineteen views of the order detail layout and offers the
 * static entry points that create a binding for it. The inflate and bind overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those overloads hand R.layout.activity_order_detail to ViewDataBinding.inflateInternal or to
 * ViewDataBinding.bind. ActivityOrderDetailBindingImpl looks the views up in the inflated tree and
 * passes them to the protected constructor, so every field is set once, before any caller can read
 * it, and never changes afterwards.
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

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_order_detail. The detail of one mall order: status, payment state
 * and countdown, the product with its price, count and rule, the address, the order number and
 * time, the price paid and the pay and snapshot buttons.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * The views are public final fields, so callers set text, visibility and click listeners on them
   * directly; the binding writes none of them.
   */
  @NonNull
  public final TextView buyCount;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llAddressLayout;

  @NonNull
  public final TextView tvActualPayPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvInstancePay;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayStatusName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSnapshot;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount sizes the base class's table of observed objects;
   * ActivityOrderDetailBindingImpl passes 0, so nothing is observed.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyCount, ImageView ivProduct, LinearLayout llAddressLayout,
      TextView tvActualPayPrice, TextView tvAddress, TextView tvCountdown, TextView tvInstancePay,
      TextView tvLogistics, TextView tvName, TextView tvOrderNum, TextView tvOrderTime,
      TextView tvPayStatusName, TextView tvPhone, TextView tvPrice, TextView tvProductName,
      TextView tvRule, TextView tvSnapshot, TextView tvStatus, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.buyCount = buyCount;
    this.ivProduct = ivProduct;
    this.llAddressLayout = llAddressLayout;
    this.tvActualPayPrice = tvActualPayPrice;
    this.tvAddress = tvAddress;
    this.tvCountdown = tvCountdown;
    this.tvInstancePay = tvInstancePay;
    this.tvLogistics = tvLogistics;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTime = tvOrderTime;
    this.tvPayStatusName = tvPayStatusName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRule = tvRule;
    this.tvSnapshot = tvSnapshot;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, which stays null
   * unless DataBindingUtil.setDefaultComponent was called.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
