/*
 * Fills the member center info binding with fifteen views of its layout, each located through a
 * slot number from the id map below. The public constructor has ViewDataBinding.mapBindings gather
 * the views into a 16-entry array, and the private one casts each entry to its widget type, passes
 * them in the superclass's parameter order, then stores the LinearLayout root. A dirty flag set at
 * construction and cleared by executeBindings is the only binding state, since no variables or
 * fields are observed.
 */
package com.jalbevex.smallears.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public class ActivityMemberCenterInfoBindingImpl extends ActivityMemberCenterInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_user_name, 1);
        sViewsWithIds.put(R.id.et_nick_name, 2);
        sViewsWithIds.put(R.id.et_mobile, 3);
        sViewsWithIds.put(R.id.ll_code_layout, 4);
        sViewsWithIds.put(R.id.et_code_for_mobile, 5);
        // get_validate_code_btn has slot 6 and is cast to TextView in the private constructor.
        sViewsWithIds.put(R.id.get_validate_code_btn, 6);
        sViewsWithIds.put(R.id.et_default_txlLxfs, 7);
        sViewsWithIds.put(R.id.et_txlLxfs, 8);
        sViewsWithIds.put(R.id.et_login_pass, 9);
        sViewsWithIds.put(R.id.pass_account_show_pass_layout, 10);
        sViewsWithIds.put(R.id.pass_account_show_pass, 11);
        sViewsWithIds.put(R.id.ll_pass_strength, 12);
        sViewsWithIds.put(R.id.tv_pass_strength, 13);
        sViewsWithIds.put(R.id.tv_birth_day, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMemberCenterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slot 0 for the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first view argument is bindings[5], the view with R.id.et_code_for_mobile
        // cast to EditText; the second is bindings[7], et_default_txlLxfs cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, which then only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
