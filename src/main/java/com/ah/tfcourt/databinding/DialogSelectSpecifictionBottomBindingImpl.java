/*
 * Supplies the concrete binding for dialog_select_specifiction_bottom. The public constructor
 * scans the inflated tree once, collecting the root FrameLayout and eight id-tagged views into a
 * nine-slot array. The private constructor casts each slot to the type the parent constructor
 * expects. No variables or expressions exist, so the dirty flag only records one pending rebind,
 * and executeBindings clears it without updating any view.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class DialogSelectSpecifictionBottomBindingImpl extends DialogSelectSpecifictionBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns each view id a slot starting at 1, because slot 0 is the root. The array size 9
        // given to mapBindings must stay one above the highest slot, 8.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.img_product, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_specification_count, 4);
        sViewsWithIds.put(R.id.specificationList, 5);
        sViewsWithIds.put(R.id.tv_stock, 6);
        sViewsWithIds.put(R.id.buy_count, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSelectSpecifictionBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectSpecifictionBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameter order. For example,
        // buy_count in slot 7 becomes the first argument, buyCount, while tv_confirm in slot 8
        // lands fifth as tvConfirm. A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (com.ah.library.utils.NumberAddSubtractLayout) bindings[7]
            , (com.ah.tfcourt.widget.RadiuImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.ah.tfcourt.view.NoScrollListView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the root's own tag, then setRootTag stores this binding on the root so a later
        // bind call finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone means one rebind is pending, and requestRebind schedules
                // executeBindings.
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
        boolean variableSet = true;
        // Ignores both arguments and reports true for any variable id, since the layout declares
        // no variables to store.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because there are no observed fields whose changes could require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first. Initializers run ahead of the constructor body, so invalidateAll
     * overwrites this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
