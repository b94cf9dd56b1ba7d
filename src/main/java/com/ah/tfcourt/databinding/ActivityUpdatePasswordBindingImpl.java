package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_update_password. The layout declares no variables, so it only looks
 * up its views; executeBindings has nothing to write.
 */
public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding {

  /**
   * Null because the layout includes no other bound layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 12, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    // The slot number decides which constructor argument receives each view. The casts below mix
    // TextView, EditText and ImageView by slot, so renumbering must be matched there.
    sViewsWithIds.put(R.id.code_again_bottom_remind, 1);
    sViewsWithIds.put(R.id.code_bottom_remind, 2);
    sViewsWithIds.put(R.id.confirm_btn, 3);
    sViewsWithIds.put(R.id.countdownTime, 4);
    sViewsWithIds.put(R.id.et_current_pass, 5);
    sViewsWithIds.put(R.id.et_new_pass, 6);
    sViewsWithIds.put(R.id.inputCode, 7);
    sViewsWithIds.put(R.id.pass_again_layout_clear_pass, 8);
    sViewsWithIds.put(R.id.pass_again_layout_show_pass, 9);
    sViewsWithIds.put(R.id.pass_layout_clear_pass, 10);
    sViewsWithIds.put(R.id.pass_layout_show_pass, 11);
    sViewsWithIds.put(R.id.phoneNum, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus the 12 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 5 to 7 must be EditTexts and 8 to 11 ImageViews. The rest are TextViews. A view of
    // another type under one of these ids throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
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
        // so hasPendingBindings stays true until executeBindings runs.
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
