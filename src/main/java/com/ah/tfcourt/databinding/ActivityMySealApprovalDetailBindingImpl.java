/*
 * Concrete binding for the seal approval detail layout. It finds the layout's views once, hands
 * them to the parent class, and keeps a dirty flag for a rebind cycle that has no variables to
 * apply. Construction first runs mapBindings with the id-to-slot table built in the static block.
 * It then casts the slots into the parent constructor, tags the root and calls invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock,
 * and because executeBindings only clears it, a rebind never touches a view.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

public class ActivityMySealApprovalDetailBindingImpl extends ActivityMySealApprovalDetailBinding  {

    /**
     * Null because the layout has no included sublayouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, so
        // mapped slots run from 1 to 22. For example, R.id.tv_apply_department goes to slot 1, and
        // bindings[1] then becomes tvApplyDepartment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_apply_department, 1);
        sViewsWithIds.put(R.id.tv_apply_num, 2);
        sViewsWithIds.put(R.id.tv_file_name, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.picture, 5);
        sViewsWithIds.put(R.id.seal_record_list, 6);
        sViewsWithIds.put(R.id.tv_approval_person, 7);
        sViewsWithIds.put(R.id.tv_approval_time, 8);
        sViewsWithIds.put(R.id.ll_bmld_layout, 9);
        sViewsWithIds.put(R.id.tv_bmld_approver_person, 10);
        sViewsWithIds.put(R.id.tv_bmld_approver_time, 11);
        sViewsWithIds.put(R.id.ll_fgld_layout, 12);
        sViewsWithIds.put(R.id.tv_fgld_approver_person, 13);
        sViewsWithIds.put(R.id.tv_fgld_approver_time, 14);
        sViewsWithIds.put(R.id.ll_yld_layout, 15);
        sViewsWithIds.put(R.id.tv_yld_approver_person, 16);
        sViewsWithIds.put(R.id.tv_yld_approver_time, 17);
        sViewsWithIds.put(R.id.ll_approval_spinner_layout, 18);
        sViewsWithIds.put(R.id.approval_spinner, 19);
        sViewsWithIds.put(R.id.ll_approval_person, 20);
        sViewsWithIds.put(R.id.superior_leader_spinner, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The slot count of 23 is one root slot plus the 22 ids mapped above; adding an id to the
     * table means raising this number.
     */
    public ActivityMySealApprovalDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each filled slot to the type the parent constructor expects, in the parent's parameter
     * order. For example, approvalSpinner comes from slot 19, so changing a slot number in
     * sViewsWithIds means changing the matching index here.
     */
    private ActivityMySealApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[5]
            , (com.ah.tfcourt.view.NoScrollListView) bindings[6]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root LinearLayout; it has no public field in the parent, so it is kept
        // privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags the root so mapBindings can find it; once the root has been found, the
        // tag is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later binding lookup from that view returns
        // this same instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit, since there is no variable or observed field to
                // claim another.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now; that pass is what sets mDirtyFlags
        // back to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings hold while
        // writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so the id and the value are both ignored; true is returned for
     * any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed; returning false means no field
        // change ever marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only resets the dirty flag under the
        // lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
