package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_meeting_manage. The layout declares no variables, so it only looks
 * up its views; executeBindings has nothing to write.
 */
public class ActivityMeetingManageBindingImpl extends ActivityMeetingManageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every key must be unique, because a repeated put overwrites the earlier slot and leaves one
   * unfilled.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 9, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    // The ids are listed alphabetically, which here is also the constructor's parameter order.
    // Keep the slot numbers and the argument order in step when adding a view.
    sViewsWithIds.put(R.id.ll_selected_mine_opinion, 1);
    sViewsWithIds.put(R.id.ll_selected_opinion_handling, 2);
    sViewsWithIds.put(R.id.ll_selected_opinion_registration, 3);
    sViewsWithIds.put(R.id.ll_selected_opinion_square, 4);
    sViewsWithIds.put(R.id.tv_meeting_order, 5);
    sViewsWithIds.put(R.id.tv_meeting_room, 6);
    sViewsWithIds.put(R.id.tv_mine_meeting, 7);
    sViewsWithIds.put(R.id.tv_order_confirm, 8);
    sViewsWithIds.put(R.id.view_pager, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMeetingManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus the 9 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityMeetingManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 9 must be a TouchScrollViewPager in the layout, and every other cast must also match
    // its element type, or construction throws ClassCastException. Slots 1–4 and 5–8 share types,
    // so a shift among them fails silently.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.ah.library.widget.TouchScrollViewPager) bindings[9]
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
    // Nothing is observed, so field changes never mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind pass, because there are no expressions to write.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
