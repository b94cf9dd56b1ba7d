/*
 * Concrete binding for the elegant display layout. Its constructor has mapBindings walk the tree
 * from root into an eight-slot array, with slot 0 for the top LinearLayout and slots 1 to 7 for
 * the ids in sViewsWithIds. It then casts each slot to the type the parent expects. No variables
 * or observed fields exist, so the rebind cycle only flips mDirtyFlags under a lock on this
 * object.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityElegantDisplayBindingImpl extends ActivityElegantDisplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of these ids, which differs from the parent's parameter order:
        // lv_department is 1, but tv_mine is 5.
        sViewsWithIds.put(R.id.lv_department, 1);
        sViewsWithIds.put(R.id.tv_department_name, 2);
        sViewsWithIds.put(R.id.rv_images, 3);
        sViewsWithIds.put(R.id.tv_department_description, 4);
        sViewsWithIds.put(R.id.tv_mine, 5);
        sViewsWithIds.put(R.id.tv_department, 6);
        sViewsWithIds.put(R.id.rv_department_users, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityElegantDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityElegantDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDepartment is the fourth argument but reads bindings[6], since R.id.tv_department was
        // put at 6; rvDepartmentUsers, the second argument, reads bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            , (com.ah.library.widget.RecyclerViewBase) bindings[7]
            , (com.ah.library.widget.RecyclerViewBase) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the top LinearLayout, which needs no id entry because mapBindings places the
        // root there.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first rebind, which only clears the dirty flag.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and answers every variable id with true.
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
            // Clearing the flag ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
