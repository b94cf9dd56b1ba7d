/*
 * Concrete binding for the take-out order detail layout: it locates the root RelativeLayout and
 * twenty-one views by id and hands them to ActivityTakeOutOrderDetailBinding. The public
 * constructor lets mapBindings fill a twenty-two-slot array from the id-to-slot table in the
 * static block. The private constructor then casts each slot into the parent's fields. Nothing is
 * bound to data: no variables are stored, no observable fields are watched, and a rebind merely
 * clears the dirty flag.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityTakeOutOrderDetailBindingImpl extends ActivityTakeOutOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in the order the ids are registered, starting at 1 because slot 0 is
        // kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.img_back_btn, 2);
        sViewsWithIds.put(R.id.ll_normal_order_layout, 3);
        sViewsWithIds.put(R.id.img_status, 4);
        sViewsWithIds.put(R.id.tv_order_status, 5);
        sViewsWithIds.put(R.id.tv_order_num, 6);
        sViewsWithIds.put(R.id.rv_data, 7);
        sViewsWithIds.put(R.id.tv_total_price, 8);
        sViewsWithIds.put(R.id.tv_order_remarks, 9);
        sViewsWithIds.put(R.id.rv_time_data, 10);
        sViewsWithIds.put(R.id.tv_order_lock_time, 11);
        sViewsWithIds.put(R.id.tv_qr_code, 12);
        sViewsWithIds.put(R.id.tv_with_draw, 13);
        sViewsWithIds.put(R.id.ll_with_draw_order_layout, 14);
        sViewsWithIds.put(R.id.rv_back_data, 15);
        sViewsWithIds.put(R.id.tv_with_draw_remarks, 16);
        sViewsWithIds.put(R.id.tv_with_draw_status, 17);
        sViewsWithIds.put(R.id.tv_with_draw_price, 18);
        sViewsWithIds.put(R.id.tv_with_draw_order_num, 19);
        sViewsWithIds.put(R.id.tv_with_draw_order_time, 20);
        sViewsWithIds.put(R.id.tv_with_draw_complete_time, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTakeOutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one for the root in slot 0, so every mapped view fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order, so each cast picks
        // its slot by id. For example, img_back_btn was given slot 2 and is passed first, while
        // tv_with_draw_complete_time in slot 21 is the sixteenth view passed. Adding a view means
        // adding an id entry, raising the array size and inserting the cast at the matching
        // parameter position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ah.library.widget.RecyclerViewBase) bindings[15]
            , (com.ah.library.widget.RecyclerViewBase) bindings[7]
            , (com.ah.library.widget.RecyclerViewBase) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // After the flag is set, a rebind is scheduled. executeBindings will later run and reset
        // mDirtyFlags to 0, which ends the pending state reported by hasPendingBindings.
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
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
