/*
 * Concrete binding for item_say_and_listen_node. It maps all 29 id-bearing views into one array,
 * hands them to the parent's typed fields and keeps a single dirty flag for rebinding. The layout
 * has no variables or observable fields, so setVariable stores nothing, onFieldChange never
 * reports a change and executeBindings only clears the flag. Instances come only through the
 * public constructor, which runs mapBindings before the private constructor stores the results and
 * calls invalidateAll.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevex.smallears.R;

public class ItemSayAndListenNodeBindingImpl extends ItemSayAndListenNodeBinding  {

    /**
     * No included layouts are mapped, so this stays null and is passed as such to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is reserved for
        // the root, so the entries run from 1 to 29. For example, the TextView with id
        // tv_reback_time lands in bindings[25].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_proposed_layout, 1);
        sViewsWithIds.put(R.id.fist_view_line, 2);
        sViewsWithIds.put(R.id.tv_proposed_time, 3);
        sViewsWithIds.put(R.id.tv_proposed_person, 4);
        sViewsWithIds.put(R.id.tv_public, 5);
        sViewsWithIds.put(R.id.tv_is_back, 6);
        sViewsWithIds.put(R.id.tv_proposed_opinions, 7);
        sViewsWithIds.put(R.id.ll_proposed_examine_layout, 8);
        sViewsWithIds.put(R.id.tv_proposed_examine_time, 9);
        sViewsWithIds.put(R.id.tv_proposed_examine_person, 10);
        sViewsWithIds.put(R.id.tv_approval_public, 11);
        sViewsWithIds.put(R.id.tv_approval_is_back, 12);
        sViewsWithIds.put(R.id.tv_approval_opinions, 13);
        sViewsWithIds.put(R.id.ll_proposed_dispatch_layout, 14);
        sViewsWithIds.put(R.id.tv_proposed_dispatch_time, 15);
        sViewsWithIds.put(R.id.tv_proposed_dispatch_person, 16);
        sViewsWithIds.put(R.id.tv_dispatch_public, 17);
        sViewsWithIds.put(R.id.ll_proposed_handle_layout, 18);
        sViewsWithIds.put(R.id.tv_proposed_handle_time, 19);
        sViewsWithIds.put(R.id.tv_handle_person, 20);
        sViewsWithIds.put(R.id.tv_handle_is_public, 21);
        sViewsWithIds.put(R.id.tv_handle_is_back, 22);
        sViewsWithIds.put(R.id.tv_handle_content, 23);
        sViewsWithIds.put(R.id.ll_reback_layout, 24);
        sViewsWithIds.put(R.id.tv_reback_time, 25);
        sViewsWithIds.put(R.id.tv_reback_person, 26);
        sViewsWithIds.put(R.id.tv_reback_is_public, 27);
        sViewsWithIds.put(R.id.tv_reback_is_back, 28);
        sViewsWithIds.put(R.id.tv_reback_content, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSayAndListenNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root in slot 0 plus the 29 slots listed in sViewsWithIds.
        // Adding an entry numbered 30 without raising this would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemSayAndListenNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view's real class
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 is the root view itself, which is a LinearLayout here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags all lock on this binding, keeping the flag consistent
        // between invalidateAll, hasPendingBindings and executeBindings.
        synchronized(this) {
                // A single bit is enough because there are no variables with their own flags; it
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted and the value is discarded; the result is true whatever is
        // passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only resets the flags; afterwards
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
