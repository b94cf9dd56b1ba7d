/*
 * Binds the week menu layout, whose root is a FrameLayout, by mapping its ten id-bearing views
 * into an 11-slot array and passing them to the parent class in its constructor order. Once built,
 * the binding is marked dirty and a rebind is requested. No variables are bound, so
 * executeBindings only resets the dirty flags and hasPendingBindings reports whether that reset is
 * still outstanding.
 */
package com.jalbevex.smallears.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public class FragmentHallFoodWeekMenuBindingImpl extends FragmentHallFoodWeekMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot: weekdays take 1 to 7 in week order, the lists take 8 to 10.
        // Slot 0 is kept for the root, hence 11 slots below.
        sViewsWithIds.put(R.id.tv_monday, 1);
        sViewsWithIds.put(R.id.tv_tuesday, 2);
        sViewsWithIds.put(R.id.tv_wednesday, 3);
        sViewsWithIds.put(R.id.tv_thursday, 4);
        sViewsWithIds.put(R.id.tv_friday, 5);
        sViewsWithIds.put(R.id.tv_saturday, 6);
        sViewsWithIds.put(R.id.tv_sunday, 7);
        sViewsWithIds.put(R.id.rv_breakfast, 8);
        sViewsWithIds.put(R.id.rv_lunch, 9);
        sViewsWithIds.put(R.id.rv_dinner, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHallFoodWeekMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHallFoodWeekMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's alphabetical parameters. For example,
        // tv_friday sits in slot 5, so bindings[5] is the fourth argument (tvFriday); rv_dinner
        // sits in slot 10 and goes second, before rv_lunch from slot 9.
        super(bindingComponent, root, 0
            , (com.jalbevex.library.widget.RecyclerViewBase) bindings[8]
            , (com.jalbevex.library.widget.RecyclerViewBase) bindings[10]
            , (com.jalbevex.library.widget.RecyclerViewBase) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no bound variables to track separately.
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
        
        
        // No variables exist in this layout, yet every id is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialised with all bits set; the constructor's invalidateAll narrows it to 1 before any
     * rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
