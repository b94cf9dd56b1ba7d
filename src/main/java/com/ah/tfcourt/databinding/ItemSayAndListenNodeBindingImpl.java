/*
 * Builds the concrete binding for item_say_and_listen_node. mapBindings walks the inflated tree
 * once and fills a 30-slot array: slot 0 holds the root LinearLayout, and slots 1 to 29 hold the
 * views listed in sViewsWithIds. The private constructor passes those 29 views to
 * ItemSayAndListenNodeBinding in that class's parameter order. The layout binds no variables and
 * observes no fields, so the rebind cycle only manages mDirtyFlags: invalidateAll sets it and
 * calls requestRebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ItemSayAndListenNodeBindingImpl extends ItemSayAndListenNodeBinding  {

    /**
     * Null because the layout has no included binding layouts, so mapBindings does no include
     * handling.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot, running 1 to 29 with 0 reserved for the root, which is why
        // the public constructor asks for 30; adding an id needs a larger count and a matching
        // constructor argument.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSayAndListenNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[30]; for example, the view with R.id.tv_reback_time lands
        // in bindings[25].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemSayAndListenNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so indices jump:
        // fistViewLine gets slot 2 and llProposedDispatchLayout slot 14, the numbers their ids got
        // above. The 0 before them is the local field count, matching onFieldChange having nothing
        // to observe.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was matched to slot 0 through its layout tag; clearing the tag and then calling
        // setRootTag stores this binding on the view, so later lookups return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set, but stores nothing.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
