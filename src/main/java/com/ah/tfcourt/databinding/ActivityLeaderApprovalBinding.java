/*
 * Holds typed references to the views of the activity_leader_approval layout: a RecyclerViewBase
 * list and ten text views. It also provides static factories that inflate that layout or wrap a
 * view already inflated from it. Calls without a component use DataBindingUtil's default and go
 * through the deprecated overloads, which pass R.layout.activity_leader_approval to the data
 * binding library. The protected constructor runs only from a subclass, which supplies every view
 * after looking it up.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityLeaderApprovalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvAgree;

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
  public final TextView tvRefuse;

  /**
   * Arguments are stored in declaration order, so a subclass that swaps two of the ten TextView
   * arguments would compile while tvAgree and tvRefuse, for example, point at each other's views.
   */
  protected ActivityLeaderApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TextView tvAgree, TextView tvApplyDepartment,
      TextView tvApplyNum, TextView tvApplyUsername, TextView tvMealCount, TextView tvMealReason,
      TextView tvMealRemarks, TextView tvMealStandard, TextView tvMealTime, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvAgree = tvAgree;
    this.tvApplyDepartment = tvApplyDepartment;
    this.tvApplyNum = tvApplyNum;
    this.tvApplyUsername = tvApplyUsername;
    this.tvMealCount = tvMealCount;
    this.tvMealReason = tvMealReason;
    this.tvMealRemarks = tvMealRemarks;
    this.tvMealStandard = tvMealStandard;
    this.tvMealTime = tvMealTime;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static ActivityLeaderApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the inflated tree to root; a null root leaves
    // the top view's XML layout parameters unresolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched and may be null, which is what getDefaultComponent
    // yields when none was set.
    return ViewDataBinding.<ActivityLeaderApprovalBinding>inflateInternal(inflater, R.layout.activity_leader_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaderApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the usual form before setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is returned detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityLeaderApprovalBinding>inflateInternal(inflater, R.layout.activity_leader_approval, null, false, component);
  }

  public static ActivityLeaderApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view rather than inflating, then narrows the base binding to this type.
    return (ActivityLeaderApprovalBinding)bind(component, view, R.layout.activity_leader_approval);
  }
}
