package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_take_away_with_draw_detail. The layout declares no variables, so it
 * only looks up its views; executeBindings has nothing to write.
 */
public class ActivityTakeAwayWithDrawDetailBindingImpl extends ActivityTakeAwayWithDrawDetailBinding {

  /**
   * Null because the layout includes no other bound layouts, so mapBindings reserves no include
   * slots.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 12, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    // The slot number decides which constructor argument receives each view. A renumbered entry
    // must be matched in the casts below.
    sViewsWithIds.put(R.id.ll_approval_layout, 1);
    sViewsWithIds.put(R.id.picture, 2);
    sViewsWithIds.put(R.id.rv_data, 3);
    sViewsWithIds.put(R.id.tv_apply_person, 4);
    sViewsWithIds.put(R.id.tv_apply_result, 5);
    sViewsWithIds.put(R.id.tv_apply_time, 6);
    sViewsWithIds.put(R.id.tv_order_num, 7);
    sViewsWithIds.put(R.id.tv_order_person, 8);
    sViewsWithIds.put(R.id.tv_order_time, 9);
    sViewsWithIds.put(R.id.tv_total_price, 10);
    sViewsWithIds.put(R.id.tv_with_draw_amount, 11);
    sViewsWithIds.put(R.id.tv_with_draw_reason, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTakeAwayWithDrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus the 12 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityTakeAwayWithDrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 3 are cast to the custom SelectMaxPictrueLayout and RecyclerViewBase. The layout
    // must declare those classes under picture and rv_data, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[2]
        , (com.ah.library.widget.RecyclerViewBase) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // The root is cast to LinearLayout, so the layout's top element must stay a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used because there are no variables. It replaces the all-ones start value,
        // so hasPendingBindings stays true until the scheduled pass clears it.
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
      // No variables are declared; every id is accepted and ignored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so no field change ever triggers a rebind.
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
