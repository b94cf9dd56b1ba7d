/*
 * Gives typed access to the views of the activity_cancel_lation_reason_layout layout: two
 * RelativeLayouts and three TextViews. The inflate and bind overloads that take no component fill
 * in DataBindingUtil's default component. They then forward to the overloads that take one, and
 * those pass the layout id to ViewDataBinding. Because the class is abstract, the view fields are
 * filled only through the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityCancelLationReasonLayoutBinding extends ViewDataBinding {
  public final RelativeLayout rlOrderLayout;

  public final RelativeLayout rlWalletLayout;

  public final TextView tvGoOrder;

  public final TextView tvGoWallet;

  public final TextView tvPhone;

  /**
   * Every view reference is final, so it is assigned here once and cannot be replaced later. The
   * super call must come first because ViewDataBinding takes the component, the root view and the
   * local field count.
   */
  protected ActivityCancelLationReasonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlOrderLayout, RelativeLayout rlWalletLayout,
      TextView tvGoOrder, TextView tvGoWallet, TextView tvPhone) {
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_lation_reason_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCancelLationReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout id. When attachToRoot is true the
    // new tree is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCancelLationReasonLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelLationReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_lation_reason_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCancelLationReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree comes back detached, so the caller must place the
    // root view itself.
    return ViewDataBinding.<ActivityCancelLationReasonLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_reason_layout, null, false, component);
  }

  public static ActivityCancelLationReasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCancelLationReasonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (ActivityCancelLationReasonLayoutBinding)bind(component, view, R.layout.activity_cancel_lation_reason_layout);
  }
}
