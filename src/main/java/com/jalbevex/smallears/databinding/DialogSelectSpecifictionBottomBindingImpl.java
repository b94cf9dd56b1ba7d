/*
 * Concrete binding for the specification bottom dialog. It finds eight views by id, passes them to
 * DialogSelectSpecifictionBottomBinding, and keeps the root FrameLayout for itself. The public
 * constructor fills a nine-slot array through mapBindings, and the private one unpacks it by
 * index. Afterwards invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings just clears the flag, since no expressions are bound. Reads and writes of
 * mDirtyFlags are synchronized on this.
 */
package com.jalbevex.smallears.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public class DialogSelectSpecifictionBottomBindingImpl extends DialogSelectSpecifictionBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 8 in layout order, and slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.img_product, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_specification_count, 4);
        sViewsWithIds.put(R.id.specificationList, 5);
        sViewsWithIds.put(R.id.tv_stock, 6);
        sViewsWithIds.put(R.id.buy_count, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectSpecifictionBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight mapped ids. A smaller count would leave no room
        // for the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectSpecifictionBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's alphabetical parameter order. For example, buy_count
        // maps to 7, so bindings[7] becomes buyCount, and iv_close maps to 1, so it goes third as
        // ivClose.
        super(bindingComponent, root, 0
            , (com.jalbevex.library.utils.NumberAddSubtractLayout) bindings[7]
            , (com.jalbevex.smallears.widget.RadiuImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.jalbevex.smallears.view.NoScrollListView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The cast requires the layout root to be a FrameLayout, otherwise a ClassCastException is
        // thrown here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings return true until the scheduled
                // executeBindings clears it.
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
        // Ignores the id and value and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view is written, because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
