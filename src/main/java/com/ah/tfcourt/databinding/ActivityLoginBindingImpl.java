/*
 * Concrete login binding that only holds view references. The layout declares no variables or
 * expressions, so a rebind does nothing but clear a dirty flag. The public constructor has
 * mapBindings walk the view tree once into a 34-slot array, using sViewsWithIds to place each id.
 * The private constructor feeds those slots to the superclass in its alphabetical parameter order,
 * then tags the root and requests the first rebind.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  /**
   * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each of the thirty-three view ids to a slot from 1 to 33; slot 0 holds the root and is
    // never assigned to an id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_top, 1);
    sViewsWithIds.put(R.id.ll_account_login, 2);
    sViewsWithIds.put(R.id.tv_account_login, 3);
    sViewsWithIds.put(R.id.line_account_login, 4);
    sViewsWithIds.put(R.id.ll_mobile_login, 5);
    sViewsWithIds.put(R.id.tv_mobile_login, 6);
    sViewsWithIds.put(R.id.line_mobile_login, 7);
    sViewsWithIds.put(R.id.ll_account_login_layout, 8);
    sViewsWithIds.put(R.id.et_account, 9);
    sViewsWithIds.put(R.id.et_account_pass_word, 10);
    sViewsWithIds.put(R.id.pass_account_show_pass_layout, 11);
    sViewsWithIds.put(R.id.pass_account_show_pass, 12);
    sViewsWithIds.put(R.id.ll_mobile_login_layout, 13);
    sViewsWithIds.put(R.id.et_pass_phone, 14);
    sViewsWithIds.put(R.id.pass_layout_clear_phone, 15);
    sViewsWithIds.put(R.id.pass_layout_phone_bottom_remind, 16);
    sViewsWithIds.put(R.id.et_pass_word, 17);
    sViewsWithIds.put(R.id.pass_layout_show_pass_layout, 18);
    sViewsWithIds.put(R.id.pass_layout_show_pass, 19);
    sViewsWithIds.put(R.id.pass_layout_clear_pass, 20);
    sViewsWithIds.put(R.id.pass_layout_pass_bottom_remind, 21);
    sViewsWithIds.put(R.id.ll_code_login_layout, 22);
    sViewsWithIds.put(R.id.et_code_phone, 23);
    sViewsWithIds.put(R.id.get_validate_code_btn, 24);
    sViewsWithIds.put(R.id.et_code_word, 25);
    sViewsWithIds.put(R.id.login_by_pass_btn, 26);
    sViewsWithIds.put(R.id.bottomValiCateCodeLogin, 27);
    sViewsWithIds.put(R.id.bottomPassLogin, 28);
    sViewsWithIds.put(R.id.forgetPwdBtn, 29);
    sViewsWithIds.put(R.id.checkbox, 30);
    sViewsWithIds.put(R.id.tv_privacy, 31);
    sViewsWithIds.put(R.id.tv_user_patrol, 32);
    sViewsWithIds.put(R.id.tv_bottom_info, 33);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the array length: thirty-three id slots plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields since nothing is observed. Slots are reordered for the superclass:
    // bottomPassLogin, the first view argument, comes from slot 28, bottomValiCateCodeLogin from
    // 27, and imgTop, the twelfth argument, from slot 1. Adding a view means updating the id map,
    // the array length and this list together.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[27]
        , (android.widget.CheckBox) bindings[30]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[23]
        , (android.widget.EditText) bindings[25]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[17]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[24]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[26]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        );
    // The root element must be a RelativeLayout or this cast throws ClassCastException.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag on the root view so the layout's binding marker does not stay on it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that DataBindingUtil.getBinding(root) can retrieve it.
    setRootTag(root);
    // Placed last so the rebind it schedules sees every field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices with no variables; any nonzero value marks a pending rebind.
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
    // Returns true for any id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; there is no view whose content depends on an expression.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
