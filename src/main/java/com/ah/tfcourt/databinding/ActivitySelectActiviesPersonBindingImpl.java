/*
 * Binds a layout whose root is a LinearLayout with four id-tagged children, and keeps a dirty-flag
 * word that marks when a rebind is pending. The public constructor has mapBindings find the views
 * and place them in a five-slot array, using the id-to-slot table built in the static block. The
 * private constructor passes slots 1 to 4 to the superclass and keeps slot 0, the root, for
 * itself. No variables or observable fields feed this binding, so a rebind only clears the flags.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivitySelectActiviesPersonBindingImpl extends ActivitySelectActiviesPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the array that mapBindings returns. Slot 0 holds the
        // root, which is why the public constructor asks for five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_department, 1);
        sViewsWithIds.put(R.id.tv_select_department, 2);
        sViewsWithIds.put(R.id.rv_data, 3);
        sViewsWithIds.put(R.id.tv_total_join_count, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets every bit, so a rebind counts as pending from the start. invalidateAll narrows this
     * to bit 1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectActiviesPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectActiviesPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false. Each cast must match the view found at that slot. For
        // example, slot 3 (rv_data) must inflate as a RecyclerViewBase, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ah.library.widget.RecyclerViewBase) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Sets bit 1 and schedules a rebind, so executeBindings runs once after construction.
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
        synchronized(this) {
            // Any nonzero bit counts as pending. This stays true from construction until
            // executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to apply, resetting the flags is the only work; no view changes.
            mDirtyFlags = 0;
        }
    }
}
