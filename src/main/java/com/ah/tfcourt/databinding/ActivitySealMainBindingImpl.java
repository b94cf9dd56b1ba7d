/*
 * Ties a layout's views to typed fields and runs an empty rebinding cycle. The public constructor
 * has mapBindings scan the root once into numbered slots, and the private one casts those slots
 * and passes them to the superclass. With no variables or observable fields, a single dirty bit is
 * the only state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivitySealMainBindingImpl extends ActivitySealMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table for mapBindings. Slot 0 is the root, so the listed ids fill slots 1 to 24; for
     * example, R.id.img_back lands in bindings[2].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.ll_seal_approval, 5);
        sViewsWithIds.put(R.id.img_seal_approval, 6);
        sViewsWithIds.put(R.id.tv_seal_approval_count, 7);
        sViewsWithIds.put(R.id.ll_seal_record, 8);
        sViewsWithIds.put(R.id.img_seal_record, 9);
        sViewsWithIds.put(R.id.tv_seal_record_count, 10);
        sViewsWithIds.put(R.id.ll_seal_maintain, 11);
        sViewsWithIds.put(R.id.img_seal_maintain, 12);
        sViewsWithIds.put(R.id.tv_seal_maintain_count, 13);
        sViewsWithIds.put(R.id.ll_seal_administration, 14);
        sViewsWithIds.put(R.id.img_seal_administration, 15);
        sViewsWithIds.put(R.id.tv_seal_administration_count, 16);
        sViewsWithIds.put(R.id.ll_seal_judicial, 17);
        sViewsWithIds.put(R.id.img_seal_judicial, 18);
        sViewsWithIds.put(R.id.tv_seal_judicial_count, 19);
        sViewsWithIds.put(R.id.ll_seal_others, 20);
        sViewsWithIds.put(R.id.img_seal_others, 21);
        sViewsWithIds.put(R.id.tv_seal_others_count, 22);
        sViewsWithIds.put(R.id.ll_mine, 23);
        sViewsWithIds.put(R.id.tv_operation_guide, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 25 is the 24 listed slots plus the root, so it must stay above the highest slot
     * number in the table.
     */
    public ActivitySealMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySealMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields. Each argument is the view mapped to
        // that slot (for example, bindings[2] is img_back), cast and given in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried for mapping; setRootTag then stores this binding on root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this lock, so a bit set here is visible to a pass run
        // on another thread.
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
        // Accepts any id and value and stores nothing, as there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so no change ever marks the binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
