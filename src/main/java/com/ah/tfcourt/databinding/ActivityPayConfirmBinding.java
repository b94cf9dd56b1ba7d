/*
 * Keeps final references to the eleven views of the pay confirmation layout and offers static ways
 * to inflate or bind it. The overloads without a component read
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.activity_pay_confirm to ViewDataBinding.inflateInternal or bind.
 * ActivityPayConfirmBindingImpl finds the views in the inflated tree and passes them to the
 * protected constructor, whose parameter order must match the slot order it uses.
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
 * Binding for R.layout.activity_pay_confirm. The pay confirmation: order number, payee, price, the
 * remaining time and the three pay ways, each a row with its check box.
 */
public abstract class ActivityPayConfirmBinding extends ViewDataBinding {
  /**
   * The binding sets no listener or checked state on the three check boxes; which of them is
   * checked, and how they relate to the row layouts, is left to the code that holds the binding.
   */
  @NonNull
  public final CheckBox checkAli;

  @NonNull
  public final CheckBox checkUnion;

  @NonNull
  public final CheckBox checkWeixin;

  @NonNull
  public final LinearLayout llAliLayout;

  @NonNull
  public final LinearLayout llUnionLayout;

  @NonNull
  public final LinearLayout llWeixinLayout;

  @NonNull
  public final TextView remindCountTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayeer;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the Impl passes 0.
   */
  protected ActivityPayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAli, CheckBox checkUnion, CheckBox checkWeixin, LinearLayout llAliLayout,
      LinearLayout llUnionLayout, LinearLayout llWeixinLayout, TextView remindCountTime,
      TextView tvOrderNum, TextView tvPay, TextView tvPayeer, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.checkAli = checkAli;
    this.checkUnion = checkUnion;
    this.checkWeixin = checkWeixin;
    this.llAliLayout = llAliLayout;
    this.llUnionLayout = llUnionLayout;
    this.llWeixinLayout = llWeixinLayout;
    this.remindCountTime = remindCountTime;
    this.tvOrderNum = tvOrderNum;
    this.tvPay = tvPay;
    this.tvPayeer = tvPayeer;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayConfirmBinding>inflateInternal(inflater, R.layout.activity_pay_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityPayConfirmBinding>inflateInternal(inflater, R.layout.activity_pay_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, which stays null
   * unless DataBindingUtil.setDefaultComponent was called.
   */
  public static ActivityPayConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_pay_confirm.
    return (ActivityPayConfirmBinding)bind(component, view, R.layout.activity_pay_confirm);
  }
}
