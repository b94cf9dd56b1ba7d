/*
 * Concrete binding for the judicial document layout. It collects the root and the eight id-bearing
 * views in a single mapBindings pass, passes the views to the parent class and keeps a one-bit
 * dirty flag. The static initializer fills the id table before any constructor can call
 * mapBindings. Because the layout has no variables, the rebind started by invalidateAll ends with
 * executeBindings simply clearing the flag.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

public class ActivityMySealJudicialDocumentBindingImpl extends ActivityMySealJudicialDocumentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root and the ids take slots 1 to 8. For example,
        // R.id.seal_year_spinner fills slot 1, which becomes sealYearSpinner.
        sViewsWithIds.put(R.id.seal_year_spinner, 1);
        sViewsWithIds.put(R.id.editSpinnerCourt, 2);
        sViewsWithIds.put(R.id.editSpinnerType, 3);
        sViewsWithIds.put(R.id.et_case_number, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
        sViewsWithIds.put(R.id.administration_list, 6);
        sViewsWithIds.put(R.id.tv_attention, 7);
        sViewsWithIds.put(R.id.tv_next_step, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMySealJudicialDocumentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 is the root slot plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the parent's field order: administrationList takes slot 6 and the two
     * EditSpinner fields take slots 2 and 3.
     */
    private ActivityMySealJudicialDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ah.tfcourt.view.NoScrollListView) bindings[6]
            , (com.ah.library.view.editspinner.EditSpinner) bindings[2]
            , (com.ah.library.view.editspinner.EditSpinner) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root, from slot 0, has no public field and is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find the root.
        this.mboundView0.setTag(null);
        // Stores the binding on the root so a later lookup from that view finds this instance.
        setRootTag(root);
        // Starts with a rebind pending, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock used by invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the arguments are ignored and true is returned for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because nothing is observed, so no field change marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so the pass only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
