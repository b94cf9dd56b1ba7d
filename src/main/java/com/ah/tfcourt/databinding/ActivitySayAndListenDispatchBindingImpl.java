package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_say_and_listen_dispatch. The layout declares no variables, so it
 * only looks up its views; executeBindings has nothing to write.
 */
public class ActivitySayAndListenDispatchBindingImpl extends ActivitySayAndListenDispatchBinding {

  /**
   * The layout has no include tags, so mapBindings fills no nested binding slots.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 10, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.list_node, 1);
    sViewsWithIds.put(R.id.picture, 2);
    sViewsWithIds.put(R.id.switch_public, 3);
    sViewsWithIds.put(R.id.tv_opinion_content, 4);
    sViewsWithIds.put(R.id.tv_registration_person, 5);
    sViewsWithIds.put(R.id.tv_registration_time, 6);
    sViewsWithIds.put(R.id.tv_select_dispatch_person, 7);
    sViewsWithIds.put(R.id.tv_select_person, 8);
    sViewsWithIds.put(R.id.tv_submit, 9);
    sViewsWithIds.put(R.id.tv_title, 10);
  }
  /**
   * Slot 0. The cast means the layout root has to stay a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySayAndListenDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus the 10 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast has to match the class of the view at that slot's id, or construction throws
   * ClassCastException. The 0 matches onFieldChange: no observable is registered.
   */
  private ActivitySayAndListenDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ah.tfcourt.view.NoScrollListView) bindings[1]
        , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[2]
        , (com.ah.tfcourt.view.SwitchButton) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the scheduled pass sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag in use. Any nonzero value just means a pass is due.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags. The lock matches the one
      // the writers take.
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
    // Clearing the flags is the whole pass, since no view takes a bound value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
