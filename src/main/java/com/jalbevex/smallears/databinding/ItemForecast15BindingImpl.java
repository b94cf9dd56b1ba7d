/*
 * Concrete binding for item_forecast15: it finds the eleven views that have ids in one pass, hands
 * them to the abstract parent, and then runs the ViewDataBinding dirty-flag cycle with nothing to
 * bind. sViewsWithIds maps each view id to a slot in the bindings array, mapBindings fills that
 * array from the root, and the private constructor casts the slots into the parent's fields.
 * invalidateAll, hasPendingBindings and executeBindings all share mDirtyFlags under the instance
 * lock.
 */
package com.jalbevex.smallears.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.TempChart;

public class ItemForecast15BindingImpl extends ItemForecast15Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is taken by the root layout, so the ids use slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_week, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.iv_day, 3);
        sViewsWithIds.put(R.id.tv_wind, 4);
        sViewsWithIds.put(R.id.tv_wind_scale, 5);
        sViewsWithIds.put(R.id.tv_week_top, 6);
        sViewsWithIds.put(R.id.tv_date_top, 7);
        sViewsWithIds.put(R.id.iv_day_top, 8);
        sViewsWithIds.put(R.id.tempChart, 9);
        sViewsWithIds.put(R.id.tv_wind_top, 10);
        sViewsWithIds.put(R.id.tv_wind_scale_top, 11);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemForecast15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slot 0 plus the eleven id slots; adding an id needs both a new entry
        // above and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemForecast15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above: R.id.iv_day maps to 3, so bindings[3]
        // becomes ivDay. The order must match the parent constructor's parameters, and the count
        // of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (TempChart) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapping, then setRootTag records this binding on
        // root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has set every dirty bit; this call lowers the flags to 1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variables need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, matching the count of 0 given to super, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view expressions to apply, so running the bindings only clears the flags,
        // and hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
