package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_mengxi_family_to_do. The layout declares no variables, so it only
 * looks up its views; executeBindings has nothing to write.
 */
public class ActivityMengxiFamilyToDoBindingImpl extends ActivityMengxiFamilyToDoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every key must be unique, because a repeated put overwrites the earlier slot and leaves one
   * unfilled.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 10, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    // The ids are listed alphabetically, which here matches the constructor's parameter order.
    // Keep the two in step when adding a view.
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.img_mengxi_activies, 2);
    sViewsWithIds.put(R.id.img_question, 3);
    sViewsWithIds.put(R.id.ll_mengxi_activies, 4);
    sViewsWithIds.put(R.id.ll_question, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.tv_activies_count, 9);
    sViewsWithIds.put(R.id.tv_qr_count, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMengxiFamilyToDoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus the 10 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMengxiFamilyToDoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the element type in the layout: slot 6 a SmartRefreshLayout, slot 7 a
    // NestedScrollView, and slot 8 (toolbar) a RelativeLayout. A mismatch throws
    // ClassCastException at construction.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first bind pass at construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending. The flag starts as all ones, so a rebind is already
        // pending before this call.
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
    // Nothing is observed, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind pass, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
