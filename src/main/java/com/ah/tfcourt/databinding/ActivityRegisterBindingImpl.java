/*
 * Concrete binding for a layout that declares no variables and no expressions, so it only locates
 * views and keeps the rebind bookkeeping. The static table sViewsWithIds gives each view with an
 * id a slot number. mapBindings fills a 17-entry array from the root view, and the private
 * constructor casts those entries into the superclass fields, keeping slot 0 as the root
 * LinearLayout. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock: the flags are set, tested and then cleared without touching any view.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is an index into the array that mapBindings returns. For example,
        // R.id.register_btn goes to slot 16, the last one, which is why that array is sized 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneNum, 1);
        sViewsWithIds.put(R.id.et_pass_phone, 2);
        sViewsWithIds.put(R.id.pass_layout_clear_phone, 3);
        sViewsWithIds.put(R.id.inputCode, 4);
        sViewsWithIds.put(R.id.countdownTime, 5);
        sViewsWithIds.put(R.id.et_pass_word, 6);
        sViewsWithIds.put(R.id.pass_layout_clear_pass, 7);
        sViewsWithIds.put(R.id.pass_layout_show_pass, 8);
        sViewsWithIds.put(R.id.code_bottom_remind, 9);
        sViewsWithIds.put(R.id.et_again_pass_word, 10);
        sViewsWithIds.put(R.id.pass_again_layout_clear_pass, 11);
        sViewsWithIds.put(R.id.pass_again_layout_show_pass, 12);
        sViewsWithIds.put(R.id.code_again_bottom_remind, 13);
        sViewsWithIds.put(R.id.et_invite_code, 14);
        sViewsWithIds.put(R.id.invite_code_clear, 15);
        sViewsWithIds.put(R.id.register_btn, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the top slot, 16, plus one. sIncludes is null because no included layouts need to
        // be resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the superclass constructor's
        // parameter order, not slot order, so bindings[13] comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker tag the library reads while mapping.
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, and that rebind is what later clears the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables to track separately. Any
                // nonzero value means a rebind is still pending.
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so resetting the flags under the lock is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
