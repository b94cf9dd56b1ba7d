/*
 * Concrete binding for activity_setting_withdraw_new_pwd. It finds the views once through
 * mapBindings and tracks pending work with one dirty flag. The private constructor fills the base
 * fields from the slot array and calls invalidateAll, which sets the flag and requests a rebind.
 * executeBindings then only clears the flag, because setVariable keeps nothing and onFieldChange
 * reports no change.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivitySettingWithdrawNewPwdBindingImpl extends ActivitySettingWithdrawNewPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for each view id. Slot 0 belongs to the root LinearLayout, so these nine
        // ids use slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_pass_word, 1);
        sViewsWithIds.put(R.id.pass_layout_clear_pass, 2);
        sViewsWithIds.put(R.id.pass_layout_show_pass, 3);
        sViewsWithIds.put(R.id.code_bottom_remind, 4);
        sViewsWithIds.put(R.id.et_again_pass_word, 5);
        sViewsWithIds.put(R.id.pass_again_layout_clear_pass, 6);
        sViewsWithIds.put(R.id.pass_again_layout_show_pass, 7);
        sViewsWithIds.put(R.id.code_again_bottom_remind, 8);
        sViewsWithIds.put(R.id.confirm_pass_btn, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingWithdrawNewPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest slot, 9, so the array can hold the root and every mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingWithdrawNewPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order. For example, confirmPassBtn is
        // third and reads bindings[9], because R.id.confirm_pass_btn was put at 9. Local field
        // count 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is no longer needed once mapBindings has read it. setRootTag then links
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, overwriting the initial all-ones value, so hasPendingBindings
                // stays true until the first executeBindings.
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
            // Accepts any variableId by returning true and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock that invalidateAll also takes; there are no bound
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
