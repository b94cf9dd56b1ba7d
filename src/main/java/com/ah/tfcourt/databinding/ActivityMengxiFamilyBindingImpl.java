/*
 * Fills the family binding's view fields by giving each view id a numbered slot, letting
 * ViewDataBinding.mapBindings collect the views into an array, and passing that array's entries to
 * the superclass constructor. A long of dirty flags tracks pending work: construction marks it
 * dirty and requests a rebind, hasPendingBindings reports it, and executeBindings clears it. The
 * layout binds no variables and observes no fields, so a rebind writes nothing into the views.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityMengxiFamilyBindingImpl extends ActivityMengxiFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; index 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.toolbar gets slot 1, so bindings[1] holds the toolbar view, which the
        // private constructor casts to RelativeLayout and passes as the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.ll_elegant_display, 5);
        sViewsWithIds.put(R.id.img_elegant_display, 6);
        sViewsWithIds.put(R.id.ll_question, 7);
        sViewsWithIds.put(R.id.img_question, 8);
        sViewsWithIds.put(R.id.ll_mengxi_activies, 9);
        sViewsWithIds.put(R.id.img_mengxi_activies, 10);
        sViewsWithIds.put(R.id.ll_import_notice, 11);
        sViewsWithIds.put(R.id.img_import_notice, 12);
        sViewsWithIds.put(R.id.tv_import_notice_count, 13);
        sViewsWithIds.put(R.id.ll_more, 14);
        sViewsWithIds.put(R.id.img_more, 15);
        sViewsWithIds.put(R.id.ll_mengxi1399, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMengxiFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot given above and each cast must match the view's type in the
     * layout, or construction throws ClassCastException.
     */
    private ActivityMengxiFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 outright, replacing whatever bits were set.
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
        // No variables are declared, so the value is dropped and true is returned for any id.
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
            // Clearing the flags is the whole rebind; nothing else runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
