/*
 * Concrete binding for the doc viewer layout: mapBindings fills a two-slot array with the root
 * FrameLayout at 0 and the DocView at 1, and the constructor passes both to the parent. No
 * variables are bound. invalidateAll only sets a dirty flag and requestRebind schedules
 * executeBindings, which only clears it.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityDocViewerWebBindingImpl extends ActivityDocViewerWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the DocView needs an id entry, because mapBindings places the root in slot 0.
        sViewsWithIds.put(R.id.mDocView, 1);
    }

    public ActivityDocViewerWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDocViewerWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] becomes mFlDocContainer, so this binding keeps no separate root
        // field.
        super(bindingComponent, root, 0
            , (com.drarivel.lib.doc.widget.DocView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root view's tag once mapBindings has read it.
        this.mFlDocContainer.setTag(null);
        // Ties this binding to root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks a pending rebind; hasPendingBindings treats any nonzero value as
                // pending.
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
        // No observed fields are registered, so none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view values to set; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
