/*
 * Concrete binding for activity_take_out_order_detail that locates its nineteen identified views
 * once, under a NestedScrollView root, and applies no expressions afterwards. A static table
 * assigns each view id a slot. mapBindings walks the tree and fills an array by those slots, and
 * the private constructor casts each slot to the type the base class expects. The dirty flag
 * follows the usual cycle: set by invalidateAll, tested by hasPendingBindings, cleared by
 * executeBindings.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevex.smallears.R;

public class ActivityTakeOutOrderDetailBindingImpl extends ActivityTakeOutOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 19 receive the views with these ids. Slot 0 holds the NestedScrollView root,
        // which is why mapBindings is asked for 20 slots.
        sViewsWithIds.put(R.id.ll_normal_order_layout, 1);
        sViewsWithIds.put(R.id.tv_order_num, 2);
        sViewsWithIds.put(R.id.tv_order_time, 3);
        sViewsWithIds.put(R.id.tv_order_lock_time, 4);
        sViewsWithIds.put(R.id.img_qr_code, 5);
        sViewsWithIds.put(R.id.tv_complete_time, 6);
        sViewsWithIds.put(R.id.rv_data, 7);
        sViewsWithIds.put(R.id.tv_total_price, 8);
        sViewsWithIds.put(R.id.tv_order_status, 9);
        sViewsWithIds.put(R.id.tv_order_remarks, 10);
        sViewsWithIds.put(R.id.tv_with_draw, 11);
        sViewsWithIds.put(R.id.ll_with_draw_order_layout, 12);
        sViewsWithIds.put(R.id.rv_back_data, 13);
        sViewsWithIds.put(R.id.tv_with_draw_remarks, 14);
        sViewsWithIds.put(R.id.tv_with_draw_status, 15);
        sViewsWithIds.put(R.id.tv_with_draw_price, 16);
        sViewsWithIds.put(R.id.tv_with_draw_order_num, 17);
        sViewsWithIds.put(R.id.tv_with_draw_order_time, 18);
        sViewsWithIds.put(R.id.tv_with_draw_complete_time, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTakeOutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor finds all views in one pass over root and hands the filled array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot numbers. For
        // example, R.id.img_qr_code maps to 5, so bindings[5] becomes imgQrCode, the first
        // parameter. R.id.tv_with_draw_complete_time maps to 19, so bindings[19] becomes
        // tvWithDrawCompleteTime, the fourteenth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalbevex.library.widget.RecyclerViewBase) bindings[13]
            , (com.jalbevex.library.widget.RecyclerViewBase) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag so it is not mistaken for an unbound layout. setRootTag
        // then stores this binding on root for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the one kind of pending work. requestRebind schedules a pass
                // that runs executeBindings.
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
        // Accepts any variableId and returns true without storing a value, because this binding
        // declares no variables.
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
            // Only clears the flag. There are no views to update from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
