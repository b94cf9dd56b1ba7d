/*
 * Supplies the concrete binding for activity_update_pwd_confirm. A static table maps each view id
 * to a slot in an eight-slot array, mapBindings fills that array from the root, and the private
 * constructor hands slots 1 to 7 to the parent's fields and keeps slot 0, the root LinearLayout.
 * The layout has no variables or observed fields, so the dirty-flag cycle is short: invalidateAll
 * sets one bit and requests a rebind, and executeBindings clears the flags without touching any
 * view.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

public class ActivityUpdatePwdConfirmBindingImpl extends ActivityUpdatePwdConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor, and slot 0
        // stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_login_pass, 1);
        sViewsWithIds.put(R.id.pass_account_show_pass_layout, 2);
        sViewsWithIds.put(R.id.pass_account_show_pass, 3);
        sViewsWithIds.put(R.id.ll_pass_strength, 4);
        sViewsWithIds.put(R.id.tv_pass_strength, 5);
        sViewsWithIds.put(R.id.et_confirm_pwd, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdatePwdConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePwdConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The arguments follow the parent's
        // parameter order, not slot order; for example, etConfirmPwd comes first and reads slot 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are shared between callers and the rebind pass, so each access holds this
        // binding's monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings; after that it is false,
            // because nothing else sets a bit.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered, so no change calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because the layout binds no expressions and there is no view
            // update to apply.
            mDirtyFlags = 0;
        }
    }
}
