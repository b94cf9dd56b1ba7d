/*
 * Ties the reply layout's eleven listed views to the fields of ActivitySayAndListenReplyBinding.
 * mapBindings fills a slot array from the root once, and the private constructor casts and
 * forwards the slots. A single dirty bit, set by invalidateAll and cleared by executeBindings, is
 * all the rebinding state, as no variables or observables exist.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public class ActivitySayAndListenReplyBindingImpl extends ActivitySayAndListenReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the ids take slots 1 to 11; for example, R.id.tv_status is
     * bindings[1] and becomes tvStatus.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_opinion_content, 3);
        sViewsWithIds.put(R.id.picture, 4);
        sViewsWithIds.put(R.id.tv_registration_person, 5);
        sViewsWithIds.put(R.id.tv_registration_time, 6);
        sViewsWithIds.put(R.id.list_node, 7);
        sViewsWithIds.put(R.id.switch_public, 8);
        sViewsWithIds.put(R.id.et_reply_content, 9);
        sViewsWithIds.put(R.id.tv_reback, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySayAndListenReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the 11 listed ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySayAndListenReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[9], the
        // et_reply_content EditText, comes first as etReplyContent.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (com.jalbevex.smallears.view.NoScrollListView) bindings[7]
            , (com.jalbevex.smallears.widget.SelectMaxPictrueLayout) bindings[4]
            , (com.jalbevex.smallears.view.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on root;
        // invalidateAll then queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; only bit 0 is ever set.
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
        // Accepts any id and stores nothing, since there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
