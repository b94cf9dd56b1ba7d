/*
 * Maps the views of an inflated layout with a FrameLayout root into the view fields of
 * FragmentHallFoodWeekMenuBinding. The constructor looks up ten views by id, hands them to the
 * superclass, then marks the binding dirty. No variables or observable fields are bound, so the
 * dirty flag is the only state and executeBindings just clears it.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class FragmentHallFoodWeekMenuBindingImpl extends FragmentHallFoodWeekMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so ids start at
     * 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
        // mapBindings returns 11 slots, one for the root and one per id above; the count must
        // exceed the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHallFoodWeekMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: bindings[1], from
        // tv_monday, is the fifth view argument, and bindings[10], from rv_dinner, is the second.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.ah.library.widget.RecyclerViewBase) bindings[8]
            , (com.ah.library.widget.RecyclerViewBase) bindings[10]
            , (com.ah.library.widget.RecyclerViewBase) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's plain tag is cleared first, then setRootTag records this binding on the root
        // so a later bind on that view can find it.
        setRootTag(root);
        // Sets the flag and schedules a pass, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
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

    /**
     * Ignores both arguments and returns true for any id; nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; no view is written because nothing is bound.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
