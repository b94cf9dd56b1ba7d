/*
 * Concrete binding for item_forecast15 that locates the layout's views and keeps the binding's
 * dirty state. The static block maps each view id to an array slot, and mapBindings fills a
 * 12-slot array from the inflated tree using that map. The private constructor passes slots 1 to
 * 11 to the superclass and keeps slot 0 as the root. Because no expressions are bound, the
 * invalidateAll, requestRebind and executeBindings cycle only sets and clears mDirtyFlags.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.TempChart;

public class ItemForecast15BindingImpl extends ItemForecast15Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call immediately narrows it to
   * bit 0.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // Slot numbers must match the bindings indices read in the constructor: R.id.iv_day maps to 3,
    // and bindings[3] is passed as ivDay.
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

  public ItemForecast15BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: slot 0 for the root layout plus the 11 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemForecast15BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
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
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag the layout left on the root view; setRootTag then records this binding on
    // root, so DataBindingUtil can find the binding from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Written under the lock because executeBindings clears the same flag, possibly during a
      // scheduled rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Right after construction this returns true, until the first executeBindings clears the
      // flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports every variable id as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the constructor passes 0 local fields), so a change notification
    // never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views; clearing the flag is what lets hasPendingBindings report
      // false afterwards.
      mDirtyFlags = 0;
    }
  }

}
