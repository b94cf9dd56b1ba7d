/*
 * Gives typed access to the views of the activity_leader_approval layout: a RecyclerViewBase list,
 * agree and refuse TextViews, and eight TextViews for the applicant and meal details. Static
 * inflate and bind overloads build an instance. Those without a component delegate, with
 * DataBindingUtil.getDefaultComponent(), to deprecated ones that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityLeaderApprovalBinding extends ViewDataBinding {

    public final RecyclerViewBase rvData;

    public final  TextView tvAgree;

    public final  TextView tvApplyDepartment;

    public final  TextView tvApplyNum;

    public final  TextView tvApplyUsername;

    public final  TextView tvMealCount;

    public final  TextView tvMealReason;

    public final  TextView tvMealRemarks;

    public final  TextView tvMealStandard;

    public final  TextView tvMealTime;

    public final  TextView tvRefuse;

    /**
     * Ten of the eleven view arguments are TextViews, so they must be passed in exactly this
     * order. A swap compiles but puts, for example, the meal count view into the reason field and
     * the reason view into the count field.
     */
    protected ActivityLeaderApprovalBinding(Object obj, View view, int i, RecyclerViewBase rvData, TextView tvAgree, TextView tvApplyDepartment, TextView tvApplyNum, TextView tvApplyUsername, TextView tvMealCount, TextView tvMealReason, TextView tvMealRemarks, TextView tvMealStandard, TextView tvMealTime, TextView tvRefuse) {
        super(obj, view, i);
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

    public static ActivityLeaderApprovalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent lends layout parameters and the boolean decides attachment; only the
        // component is filled in here.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderApprovalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityLeaderApprovalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_leader_approval, viewGroup, z, obj);
    }

    public static ActivityLeaderApprovalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderApprovalBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent: null and false are passed, so the returned root is detached.
        return (ActivityLeaderApprovalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_leader_approval, null, false, obj);
    }

    public static ActivityLeaderApprovalBinding bind(View view) {
        // Traced: bind(view) becomes ViewDataBinding.bind(default component, view,
        // activity_leader_approval layout id), and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderApprovalBinding bind(View view, Object obj) {
        return (ActivityLeaderApprovalBinding) bind(obj, view, R.layout.activity_leader_approval);
    }
}
