/*
 * Concrete binding for activity_take_out_confirm that finds its views once and otherwise applies
 * no expressions. The static table maps each view id to a slot in the array that mapBindings
 * fills. The private constructor casts those slots into the base-class fields. The dirty-flag
 * methods keep the rebind cycle consistent: invalidateAll marks work as pending and
 * executeBindings clears it.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevex.smallears.R;

public class ActivityTakeOutConfirmBindingImpl extends ActivityTakeOutConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root LinearLayout, so ids start at 1 and the array size
        // passed to mapBindings is 7.
        sViewsWithIds.put(R.id.tv_order_username, 1);
        sViewsWithIds.put(R.id.tv_order_mobile, 2);
        sViewsWithIds.put(R.id.rv_data, 3);
        sViewsWithIds.put(R.id.ed_remarks, 4);
        sViewsWithIds.put(R.id.tv_total_price, 5);
        sViewsWithIds.put(R.id.tv_pay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTakeOutConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOutConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned above. For example, R.id.ed_remarks maps to 4, so
        // bindings[4] becomes edRemarks, the first view parameter. The leading 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.jalbevex.library.widget.RecyclerViewBase) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag stops later lookups from treating it as an unbound layout tag.
        // setRootTag then links this binding to root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. Bit 0 is enough because there is nothing
                // finer to track, and requestRebind schedules a pass that calls executeBindings.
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
        // Accepts any variableId and reports it as set without storing anything, because this
        // binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind. This matches the
        // observed-field count of 0 passed to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, which makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
