/*
 * Builds the concrete binding for activity_my_score_by_invite: a static table maps eleven view ids
 * to slots in an array, mapBindings fills that array from the inflated tree, and the constructor
 * casts each slot into the parent's typed fields. The layout declares no variables or expressions,
 * so the dirty flag only records whether a rebind is pending, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityMyScoreByInviteBindingImpl extends ActivityMyScoreByInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the bindings array and slot 0 is kept for the root, so
        // R.id.tv_notice at 11 becomes bindings[11] and is cast to AutoScrollTextView in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tv_invitation, 2);
        sViewsWithIds.put(R.id.tv_invite_code_tips, 3);
        sViewsWithIds.put(R.id.tv_share_circle, 4);
        sViewsWithIds.put(R.id.tv_share_wx, 5);
        sViewsWithIds.put(R.id.tv_order_commission_rate, 6);
        sViewsWithIds.put(R.id.detailTitleBar, 7);
        sViewsWithIds.put(R.id.iv_go_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_invite_layout, 10);
        sViewsWithIds.put(R.id.tv_notice, 11);
    }
    /**
     * The root LinearLayout, kept here because it has no id entry in the table and so no public
     * field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyScoreByInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at index 0 plus the eleven ids above at indexes 1 through
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyScoreByInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent constructor's parameter at that position; for example
        // bindings[7] goes first as detailTitleBar, and the zero means no observable objects are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ah.library.view.AutoScrollTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag stores this binding on the root, so a
        // later lookup on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, replacing the all-ones starting flag value
        // with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the same
        // flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id; the method returns true whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no field change needs a rebind, matching the zero
        // observable fields passed to the base.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, executing bindings only resets the flags so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
