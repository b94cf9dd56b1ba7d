/*
 * Concrete binding for activity_my_seal_record_detail. The constructor walks the view tree once
 * and fills a thirty-slot array with the root LinearLayout and twenty-nine views that have ids. It
 * then passes those views to the abstract parent in its parameter order. No variables or
 * expressions are bound, so mDirtyFlags only marks whether a rebind is pending. The first rebind,
 * scheduled by invalidateAll in the constructor, only clears that mark.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevex.smallears.R;

public class ActivityMySealRecordDetailBindingImpl extends ActivityMySealRecordDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 1 through 29, with slot 0 kept for the root. For example,
        // R.id.tv_zz maps to 23, and bindings[23] becomes the last constructor argument, tvZz.
        // R.id.approval_spinner maps to 25, and bindings[25] becomes the first argument,
        // approvalSpinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_apply_department, 1);
        sViewsWithIds.put(R.id.tv_apply_num, 2);
        sViewsWithIds.put(R.id.ll_file_name, 3);
        sViewsWithIds.put(R.id.tv_file_name, 4);
        sViewsWithIds.put(R.id.ll_seal_description, 5);
        sViewsWithIds.put(R.id.tv_seal_description, 6);
        sViewsWithIds.put(R.id.ll_maintain_reason, 7);
        sViewsWithIds.put(R.id.tv_maintain_reason, 8);
        sViewsWithIds.put(R.id.ll_activity_status, 9);
        sViewsWithIds.put(R.id.tv_activity_status, 10);
        sViewsWithIds.put(R.id.seal_record_list, 11);
        sViewsWithIds.put(R.id.tv_approval_person, 12);
        sViewsWithIds.put(R.id.tv_approval_time, 13);
        sViewsWithIds.put(R.id.ll_bmld_layout, 14);
        sViewsWithIds.put(R.id.tv_bmld_approver_person, 15);
        sViewsWithIds.put(R.id.tv_bmld_approver_time, 16);
        sViewsWithIds.put(R.id.ll_fgld_layout, 17);
        sViewsWithIds.put(R.id.tv_fgld_approver_person, 18);
        sViewsWithIds.put(R.id.tv_fgld_approver_time, 19);
        sViewsWithIds.put(R.id.ll_yld_layout, 20);
        sViewsWithIds.put(R.id.tv_yld_approver_person, 21);
        sViewsWithIds.put(R.id.tv_yld_approver_time, 22);
        sViewsWithIds.put(R.id.tv_zz, 23);
        sViewsWithIds.put(R.id.ll_give_up_layout, 24);
        sViewsWithIds.put(R.id.approval_spinner, 25);
        sViewsWithIds.put(R.id.ll_seal_and_transfer, 26);
        sViewsWithIds.put(R.id.tv_select_person, 27);
        sViewsWithIds.put(R.id.tv_submit, 28);
        sViewsWithIds.put(R.id.tv_manual_discard, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMySealRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: one for the root and twenty-nine for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMySealRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked. Each index below must agree with that view's
        // slot in sViewsWithIds, and the casts must match the view types in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalbevex.smallears.view.NoScrollListView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 is the layout's root LinearLayout. It is kept privately and has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so binding the same view again finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this leaves only bit 1. requestRebind then
                // arranges for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the same lock that invalidateAll and executeBindings use to
            // write the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes to observed fields never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the flags only ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
