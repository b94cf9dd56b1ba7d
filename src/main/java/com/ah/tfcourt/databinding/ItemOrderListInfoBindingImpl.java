/*
 * Holds typed references to the 20 id-tagged views of a list item layout, found once when the
 * binding is built. The static table gives each view id a slot in the array that mapBindings fills
 * from root. The private constructor hands those slots to the parent and tags the root. The layout
 * has no variables, so the remaining methods only set, test and clear mDirtyFlags and never write
 * to a view.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

public class ItemOrderListInfoBindingImpl extends ItemOrderListInfoBinding  {

    /**
     * A null value tells mapBindings that no included layouts need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view, so 20 ids plus the root give the
        // array size 21 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_product, 1);
        sViewsWithIds.put(R.id.tv_product_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_rule, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_total_count, 8);
        sViewsWithIds.put(R.id.tv_pay_status_name, 9);
        sViewsWithIds.put(R.id.tv_pay_price, 10);
        sViewsWithIds.put(R.id.ll_wait_receiving_layout, 11);
        sViewsWithIds.put(R.id.ll_view_express, 12);
        sViewsWithIds.put(R.id.ll_order_detail, 13);
        sViewsWithIds.put(R.id.ll_order_confirm_receiving, 14);
        sViewsWithIds.put(R.id.ll_wait_pay_layout, 15);
        sViewsWithIds.put(R.id.ll_view_detail, 16);
        sViewsWithIds.put(R.id.ll_pay_layout, 17);
        sViewsWithIds.put(R.id.ll_complete_layout, 18);
        sViewsWithIds.put(R.id.ll_comment_layout, 19);
        sViewsWithIds.put(R.id.ll_view_details, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderListInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and places each mapped view at its slot; for
        // example, the view with R.id.tv_price lands at bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemOrderListInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, not slot order, so bindings[19]
        // comes before bindings[18]; a wrong order hands views to the wrong fields or throws
        // ClassCastException. The 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (com.ah.tfcourt.widget.RadiuImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on root so that
        // lookups from the root view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass even though nothing is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag, and the lock keeps this write consistent with hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, and the argument is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a binding pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
