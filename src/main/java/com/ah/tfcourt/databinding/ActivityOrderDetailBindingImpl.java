/*
 * Maps the inflated order detail tree into a 20-slot array and hands slots 1 to 19 to
 * ActivityOrderDetailBinding in field order. It keeps slot 0, the root LinearLayout, for itself.
 * Its only state is mDirtyFlags: invalidateAll sets it to 0x1 and requests a rebind,
 * hasPendingBindings reports any nonzero value, and executeBindings resets it to 0 without
 * touching a view. With no variables and no observed fields, a rebind changes nothing on screen,
 * and the views are filled by whoever holds the binding.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_order_detail. The layout declares no variables, so it only looks up
 * its views; executeBindings has nothing to write.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keyed by view id; mapBindings stores each matching view at the slot given here, so adding a
   * view needs a new id, a new slot and a new base constructor argument, all in the same order.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 19, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.buy_count, 1);
    sViewsWithIds.put(R.id.iv_product, 2);
    sViewsWithIds.put(R.id.ll_address_layout, 3);
    sViewsWithIds.put(R.id.tv_actual_pay_price, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.tv_countdown, 6);
    sViewsWithIds.put(R.id.tv_instance_pay, 7);
    sViewsWithIds.put(R.id.tv_logistics, 8);
    sViewsWithIds.put(R.id.tv_name, 9);
    sViewsWithIds.put(R.id.tv_order_num, 10);
    sViewsWithIds.put(R.id.tv_order_time, 11);
    sViewsWithIds.put(R.id.tv_pay_status_name, 12);
    sViewsWithIds.put(R.id.tv_phone, 13);
    sViewsWithIds.put(R.id.tv_price, 14);
    sViewsWithIds.put(R.id.tv_product_name, 15);
    sViewsWithIds.put(R.id.tv_rule, 16);
    sViewsWithIds.put(R.id.tv_snapshot, 17);
    sViewsWithIds.put(R.id.tv_status, 18);
    sViewsWithIds.put(R.id.tv_tips, 19);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots: the root plus the 19 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match the view's type in the layout; a mismatch fails here with
   * ClassCastException when the binding is built.
   */
  private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts as all ones from its initializer; invalidateAll replaces that with 0x1,
    // and the requested rebind clears it to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The flag is written under the lock before the rebind is requested, so the scheduled
    // executeBindings sees it set.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts: both the initial all-ones value and 0x1 report pending work
      // until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared; every id is accepted and ignored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered (the local field count is 0), so there is never a change to
    // accept.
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
