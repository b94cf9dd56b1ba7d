/*
 * Concrete binding for the seal record detail layout. Construction finds the root and thirty
 * id-bearing views in a single walk, casts each slot to its widget type, passes the views to the
 * base class and then queues a rebind. With no variables or observable fields, the dirty flag is
 * the only state: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears
 * it without touching any view.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityMySealRecordDetailBindingImpl extends ActivityMySealRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 30, with slot 0 for the root, which is why the constructor asks
        // mapBindings for 31 entries. Adding an id needs a new slot, a larger count and a matching
        // base-constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_apply_department, 1);
        sViewsWithIds.put(R.id.tv_apply_num, 2);
        sViewsWithIds.put(R.id.ll_file_name, 3);
        sViewsWithIds.put(R.id.tv_file_name, 4);
        sViewsWithIds.put(R.id.ll_seal_description, 5);
        sViewsWithIds.put(R.id.tv_seal_description, 6);
        sViewsWithIds.put(R.id.picture, 7);
        sViewsWithIds.put(R.id.ll_maintain_reason, 8);
        sViewsWithIds.put(R.id.tv_maintain_reason, 9);
        sViewsWithIds.put(R.id.ll_activity_status, 10);
        sViewsWithIds.put(R.id.tv_activity_status, 11);
        sViewsWithIds.put(R.id.seal_record_list, 12);
        sViewsWithIds.put(R.id.tv_approval_person, 13);
        sViewsWithIds.put(R.id.tv_approval_time, 14);
        sViewsWithIds.put(R.id.ll_bmld_layout, 15);
        sViewsWithIds.put(R.id.tv_bmld_approver_person, 16);
        sViewsWithIds.put(R.id.tv_bmld_approver_time, 17);
        sViewsWithIds.put(R.id.ll_fgld_layout, 18);
        sViewsWithIds.put(R.id.tv_fgld_approver_person, 19);
        sViewsWithIds.put(R.id.tv_fgld_approver_time, 20);
        sViewsWithIds.put(R.id.ll_yld_layout, 21);
        sViewsWithIds.put(R.id.tv_yld_approver_person, 22);
        sViewsWithIds.put(R.id.tv_yld_approver_time, 23);
        sViewsWithIds.put(R.id.tv_zz, 24);
        sViewsWithIds.put(R.id.ll_give_up_layout, 25);
        sViewsWithIds.put(R.id.approval_spinner, 26);
        sViewsWithIds.put(R.id.ll_seal_and_transfer, 27);
        sViewsWithIds.put(R.id.tv_select_person, 28);
        sViewsWithIds.put(R.id.tv_submit, 29);
        sViewsWithIds.put(R.id.tv_manual_discard, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMySealRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and stores each view whose id appears in sViewsWithIds at
        // its slot; the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMySealRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order: bindings[26] (approval_spinner)
        // comes first, then the row containers. A swapped index would put the wrong view in a
        // field, or throw ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[7]
            , (com.ah.tfcourt.view.NoScrollListView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is the outer LinearLayout. Its tag is cleared, and setRootTag then stores this
        // binding on root so the binding can be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so an executeBindings pass is scheduled once
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single bit; only zero versus
                // nonzero is checked anywhere here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id and stores nothing, since the layout declares no variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 no observable is registered, so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate; the views keep
            // whatever the layout and activity code have set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
