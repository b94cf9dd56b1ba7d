/*
 * Concrete binding for activity_opinion_approval. It finds the root LinearLayout and nine views
 * with ids in one pass over the view tree, then hands them to the abstract parent. No variables or
 * expressions are bound, so mDirtyFlags only records whether a rebind is pending, and
 * executeBindings just clears it. The invalidateAll call in the constructor schedules that first,
 * empty rebind.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

public class ActivityOpinionApprovalBindingImpl extends ActivityOpinionApprovalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids take
        // slots 1 to 9. For example, R.id.tv_submit gets slot 9, bindings[9] is cast to TextView,
        // and it becomes the tvSubmit argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.rv_images, 3);
        sViewsWithIds.put(R.id.tv_handling_name, 4);
        sViewsWithIds.put(R.id.tv_opinions, 5);
        sViewsWithIds.put(R.id.tv_is_public, 6);
        sViewsWithIds.put(R.id.approval_spinner, 7);
        sViewsWithIds.put(R.id.et_approval_opinions, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOpinionApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOpinionApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched. The arguments follow the parent's
        // parameter order, not slot order, so each index must match that view's entry in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.ah.library.widget.RecyclerViewBase) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind of the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to the single flag bit. requestRebind then
                // schedules executeBindings.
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
        // No variable is kept; both arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
