package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_account_safe. The layout declares no variables, so it only looks up
 * its views; executeBindings has nothing to write.
 */
public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding {

  /**
   * The layout has no include tags, so nothing extra is mapped.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Built once at class load and shared by every instance.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 14, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.finger_button, 1);
    sViewsWithIds.put(R.id.header_img, 2);
    sViewsWithIds.put(R.id.ll_birthday_layout, 3);
    sViewsWithIds.put(R.id.ll_cancellation_layout, 4);
    sViewsWithIds.put(R.id.ll_header_layout, 5);
    sViewsWithIds.put(R.id.ll_login_pass_layout, 6);
    sViewsWithIds.put(R.id.ll_nickname_layout, 7);
    sViewsWithIds.put(R.id.ll_person_desc_layout, 8);
    sViewsWithIds.put(R.id.ll_sex_layout, 9);
    sViewsWithIds.put(R.id.phoneNum, 10);
    sViewsWithIds.put(R.id.tv_birthday, 11);
    sViewsWithIds.put(R.id.tv_nick_name, 12);
    sViewsWithIds.put(R.id.tv_personinfo_desc, 13);
    sViewsWithIds.put(R.id.tv_sex, 14);
  }
  /**
   * The root has no id, so it is kept from slot 0.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root plus the 14 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields. Each index must match sViewsWithIds: a shifted number hands a view to the
    // wrong field or fails the cast.
    super(bindingComponent, root, 0
        , (com.ah.tfcourt.view.SwitchButton) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    // The tag must be cleared first, because setRootTag then stores this binding on the root.
    setRootTag(root);
    // Marks everything dirty, so a first pass runs even though there is nothing to write.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single bit for this case; with no variables there are no other bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags.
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
    // There are no observed fields, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole job, since the layout has no expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
