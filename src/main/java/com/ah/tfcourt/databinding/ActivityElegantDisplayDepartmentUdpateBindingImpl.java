/*
 * Concrete binding for the department update layout. mapBindings fills a four-slot array from
 * root, with slot 0 for the top LinearLayout and slots 1 to 3 from sViewsWithIds, and the
 * constructor casts the slots into the parent's fields. With no variables bound, setVariable
 * stores nothing, and executeBindings only clears the mDirtyFlags that invalidateAll set.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityElegantDisplayDepartmentUdpateBindingImpl extends ActivityElegantDisplayDepartmentUdpateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // picture takes slot 1, et_department_introduction slot 2 and tv_save slot 3; slot 0 stays
        // for the root.
        sViewsWithIds.put(R.id.picture, 1);
        sViewsWithIds.put(R.id.et_department_introduction, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityElegantDisplayDepartmentUdpateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityElegantDisplayDepartmentUdpateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is etDepartmentIntroduction, so it reads bindings[2], not
        // bindings[1]; picture reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks a rebind as pending for hasPendingBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind has nothing to write to views; clearing the flag is its whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
