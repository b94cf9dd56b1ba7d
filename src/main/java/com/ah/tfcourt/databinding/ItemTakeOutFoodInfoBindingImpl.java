package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.item_take_out_food_info. The layout declares no variables, so it only looks
 * up its views; executeBindings has nothing to write.
 */
public class ItemTakeOutFoodInfoBindingImpl extends ItemTakeOutFoodInfoBinding {

  /**
   * Null because the layout has no include tags to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 7, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.buy_count, 1);
    sViewsWithIds.put(R.id.img_food, 2);
    sViewsWithIds.put(R.id.tv_add_car, 3);
    sViewsWithIds.put(R.id.tv_healthy, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.tv_stock, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemTakeOutFoodInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus the 7 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemTakeOutFoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields are registered. The casts must follow slots 1 to 7. Slot 1 is the
    // NumberAddSubtractLayout (buy_count), slot 2 the RadiuImageView (img_food), and slots 3 to 7
    // are TextViews. A layout type change makes the matching cast throw.
    super(bindingComponent, root, 0
        , (com.ah.library.utils.NumberAddSubtractLayout) bindings[1]
        , (com.ah.tfcourt.widget.RadiuImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Last step, once all fields are set; it swaps the all-ones start flags for 0x1.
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
      // Nonzero means a rebind is owed; executeBindings alone sets it back to 0.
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
