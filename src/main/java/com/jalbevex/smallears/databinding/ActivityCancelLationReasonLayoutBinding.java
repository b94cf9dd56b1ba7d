/*
 * Gives typed access to five views of activity_cancel_lation_reason_layout, two RelativeLayouts
 * and three TextViews, held in final fields. Their values arrive only through the protected
 * constructor, which a subclass calls after mapping the layout. The static inflate overloads build
 * a new view tree and the bind overloads wrap an existing one. Those without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ActivityCancelLationReasonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlOrderLayout;

  @NonNull
  public final RelativeLayout rlWalletLayout;

  @NonNull
  public final TextView tvGoOrder;

  @NonNull
  public final TextView tvGoWallet;

  @NonNull
  public final TextView tvPhone;

  protected ActivityCancelLationReasonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlOrderLayout, RelativeLayout rlWalletLayout,
      TextView tvGoOrder, TextView tvGoWallet, TextView tvPhone) {
    // _localFieldCount goes to ViewDataBinding, which keeps that many slots for watching
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlOrderLayout = rlOrderLayout;
    this.rlWalletLayout = rlWalletLayout;
    this.tvGoOrder = tvGoOrder;
    this.tvGoWallet = tvGoWallet;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityCancelLationReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even with attachToRoot false, root still supplies LayoutParams for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelLationReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelLationReasonLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelLationReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelLationReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout attributes are not turned into LayoutParams until
    // the caller adds the view.
    return ViewDataBinding.<ActivityCancelLationReasonLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_reason_layout, null, false, component);
  }

  public static ActivityCancelLationReasonLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view, and no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelLationReasonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCancelLationReasonLayoutBinding)bind(component, view, R.layout.activity_cancel_lation_reason_layout);
  }
}
