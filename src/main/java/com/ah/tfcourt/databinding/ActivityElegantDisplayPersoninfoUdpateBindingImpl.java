package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_elegant_display_personinfo_udpate. The layout declares no variables,
 * so it only looks up its views; executeBindings has nothing to write.
 */
public class ActivityElegantDisplayPersoninfoUdpateBindingImpl extends ActivityElegantDisplayPersoninfoUdpateBinding {

  /**
   * There are no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 9, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_graduation_university, 1);
    sViewsWithIds.put(R.id.et_house_number, 2);
    sViewsWithIds.put(R.id.et_mobile, 3);
    sViewsWithIds.put(R.id.et_self_introduction, 4);
    sViewsWithIds.put(R.id.img_header, 5);
    sViewsWithIds.put(R.id.tv_department, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.tv_save, 8);
    sViewsWithIds.put(R.id.tv_select_photo, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityElegantDisplayPersoninfoUdpateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus the 9 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityElegantDisplayPersoninfoUdpateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields. Slots 1 to 4 must be EditTexts and slot 5 an ImageView, in base
    // constructor order. A mismatched view type throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // The layout root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves bit 0 set, so a rebind is pending from construction on.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards only mDirtyFlags; requestRebind runs outside it.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True from construction until executeBindings clears the flags.
   */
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
    // Nothing is observed, so no field change asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
