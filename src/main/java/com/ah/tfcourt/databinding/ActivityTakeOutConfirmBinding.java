/*
 * Gives typed access to the views of the take-out confirmation layout: a remarks EditText, a
 * RecyclerViewBase list and four TextViews. A caller gets an instance in one of two ways: inflate
 * builds R.layout.activity_take_out_confirm, and bind wraps a tree that is already inflated. On
 * either path a concrete subclass passes the views it looked up to the protected constructor. The
 * overloads without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, so both routes behave the same.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityTakeOutConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvOrderMobile;

  @NonNull
  public final TextView tvOrderUsername;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Each argument is stored in the field of the same name. The four TextView parameters share a
   * type, so swapping two of them still compiles but wires the wrong views.
   */
  protected ActivityTakeOutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edRemarks, RecyclerViewBase rvData, TextView tvOrderMobile,
      TextView tvOrderUsername, TextView tvPay, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemarks = edRemarks;
    this.rvData = rvData;
    this.tvOrderMobile = tvOrderMobile;
    this.tvOrderUsername = tvOrderUsername;
    this.tvPay = tvPay;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOutConfirmBinding>inflateInternal(inflater, R.layout.activity_take_out_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is attached nowhere. The caller has
    // to place getRoot() itself, for example as the activity content.
    return ViewDataBinding.<ActivityTakeOutConfirmBinding>inflateInternal(inflater, R.layout.activity_take_out_confirm, null, false, component);
  }

  public static ActivityTakeOutConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeOutConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakeOutConfirmBinding)bind(component, view, R.layout.activity_take_out_confirm);
  }
}
