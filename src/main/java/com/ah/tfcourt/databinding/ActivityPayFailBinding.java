/*
 * Keeps final references to the ten views of the failed-payment layout and offers static ways to
 * inflate or bind it. The overloads without a component read DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which pass R.layout.activity_pay_fail to
 * ViewDataBinding.inflateInternal or bind. Because the class is abstract, the views reach the
 * protected constructor from a subclass, in the order of its parameters. The fields are final, so
 * they are fixed once the binding exists.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_pay_fail. The failed-payment screen: order number and price, the
 * three pay ways to try again, and the pay-again and view-order buttons.
 */
public abstract class ActivityPayFailBinding extends ViewDataBinding {
  /**
   * The three check boxes and the row layouts share the ali, union and weixin prefixes; the
   * binding wires none of them together.
   */
  @NonNull
  public final CheckBox checkAli;

  @NonNull
  public final CheckBox checkUnion;

  @NonNull
  public final CheckBox checkWeixin;

  @NonNull
  public final LinearLayout llAliLayout;

  /**
   * llInstancePay and llViewOrder are plain LinearLayout rows; the binding attaches no click
   * handling to them.
   */
  @NonNull
  public final LinearLayout llInstancePay;

  @NonNull
  public final LinearLayout llUnionLayout;

  @NonNull
  public final LinearLayout llViewOrder;

  @NonNull
  public final LinearLayout llWeixinLayout;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAli, CheckBox checkUnion, CheckBox checkWeixin, LinearLayout llAliLayout,
      LinearLayout llInstancePay, LinearLayout llUnionLayout, LinearLayout llViewOrder,
      LinearLayout llWeixinLayout, TextView tvOrderNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.checkAli = checkAli;
    this.checkUnion = checkUnion;
    this.checkWeixin = checkWeixin;
    this.llAliLayout = llAliLayout;
    this.llInstancePay = llInstancePay;
    this.llUnionLayout = llUnionLayout;
    this.llViewOrder = llViewOrder;
    this.llWeixinLayout = llWeixinLayout;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityPayFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_pay_fail.
    return (ActivityPayFailBinding)bind(component, view, R.layout.activity_pay_fail);
  }
}
