/*
 * Concrete binding for the reply layout, built the same way as the proposed-opinion one. An
 * id-to-slot table feeds mapBindings, and the resulting array is cast field by field into the
 * parent. The table has one more entry, list_node, so the slot numbers from 7 onward are shifted
 * by one relative to that layout. With no variables or observables, the dirty flag only records
 * whether a rebind is still pending.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivitySayAndListenReplyBindingImpl extends ActivitySayAndListenReplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_status, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_opinion_content, 3);
    sViewsWithIds.put(R.id.picture, 4);
    sViewsWithIds.put(R.id.tv_registration_person, 5);
    sViewsWithIds.put(R.id.tv_registration_time, 6);
    // Inserting list_node at 7 pushes switch_public to 8, et_reply_content to 9, tv_reback to 10
    // and tv_submit to 11. The casts in the private constructor follow these numbers.
    sViewsWithIds.put(R.id.list_node, 7);
    sViewsWithIds.put(R.id.switch_public, 8);
    sViewsWithIds.put(R.id.et_reply_content, 9);
    sViewsWithIds.put(R.id.tv_reback, 10);
    sViewsWithIds.put(R.id.tv_submit, 11);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivitySayAndListenReplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 equals the root slot plus the eleven mapped ids. A smaller number would leave the highest
    // slots out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivitySayAndListenReplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: bindings[9] is et_reply_content and becomes etReplyContent, and bindings[7] is
    // list_node and becomes listNode.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[9]
        , (com.ah.tfcourt.view.NoScrollListView) bindings[7]
        , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[4]
        , (com.ah.tfcourt.view.SwitchButton) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Drops the inflation tag from the root now that the views have been mapped.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so that later lookups of the binding from that view
    // succeed.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single pending flag, and requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings has cleared the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, because the layout declares no variables. The result is true for every
    // variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever requires a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting under the lock keeps this in step with invalidateAll. No views are updated here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
