/*
 * Concrete binding for the proposed-opinion layout. A static table maps each view id to a slot in
 * an array that mapBindings fills while walking the inflated tree. The private constructor then
 * casts those slots into the parent's typed fields. The layout declares no variables and no
 * observables, so the dirty-flag cycle only marks the binding stale on creation and clears it on
 * the next executeBindings.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivitySayAndListenProposedBindingImpl extends ActivitySayAndListenProposedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 holds the root, so ids start at 1. For example, tv_status goes to slot 1, and the
    // private constructor passes bindings[1] on as tvStatus.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_status, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_opinion_content, 3);
    sViewsWithIds.put(R.id.picture, 4);
    sViewsWithIds.put(R.id.tv_registration_person, 5);
    sViewsWithIds.put(R.id.tv_registration_time, 6);
    sViewsWithIds.put(R.id.switch_public, 7);
    sViewsWithIds.put(R.id.et_proposed, 8);
    sViewsWithIds.put(R.id.tv_reback, 9);
    sViewsWithIds.put(R.id.tv_submit, 10);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivitySayAndListenProposedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array length: the root in slot 0 plus the ten ids mapped above. It has to grow
    // whenever an id is added to the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySayAndListenProposedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields. Each cast reads the slot given in sViewsWithIds, so
    // et_proposed at 8 becomes etProposed and tv_submit at 10 becomes tvSubmit.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[8]
        , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[4]
        , (com.ah.tfcourt.view.SwitchButton) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the layout tag the library set on the root during inflation, which mapBindings has
    // already consumed.
    this.mboundView0.setTag(null);
    // Stores this binding in the root's tag, which is where DataBindingUtil.getBinding later finds
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag because there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The initial all-ones value makes this true even before invalidateAll has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, any id is accepted, nothing is stored, and true is reported.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the entire rebind. No view is written here, so views keep whatever
      // the activity sets on them.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
