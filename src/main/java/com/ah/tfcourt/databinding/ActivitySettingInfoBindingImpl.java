/*
 * Binds the activity_setting_info layout: it finds sixteen views by id, hands them to
 * ActivitySettingInfoBinding and keeps a dirty flag that its rebind methods set and clear. The
 * static id table drives mapBindings in the public constructor. The private constructor casts each
 * slot, tags the root and marks the binding dirty. Because the layout has no variables,
 * executeBindings only resets that flag.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ah.tfcourt.R;

/**
 * Binding of R.layout.activity_setting_info. The layout declares no variables, so it only looks up
 * its views; executeBindings has nothing to write.
 */
public class ActivitySettingInfoBindingImpl extends ActivitySettingInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; the slot numbers must match the order in
   * which the private constructor passes them to super, which is why festival_switch through
   * update_layout come after tv_version_name.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; the views with ids take slots 1 to 16, in the base class field order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.about_us, 1);
    sViewsWithIds.put(R.id.cache_size, 2);
    sViewsWithIds.put(R.id.clear_cache_size, 3);
    sViewsWithIds.put(R.id.ll_account_safe_layout, 4);
    sViewsWithIds.put(R.id.my_address_layout, 5);
    sViewsWithIds.put(R.id.notification_setting_layout, 6);
    sViewsWithIds.put(R.id.rl_share_layout, 7);
    sViewsWithIds.put(R.id.tv_login_out, 8);
    sViewsWithIds.put(R.id.tv_version_name, 9);
    sViewsWithIds.put(R.id.festival_switch, 10);
    sViewsWithIds.put(R.id.ll_cancellation_layout, 11);
    sViewsWithIds.put(R.id.notification_switch, 12);
    sViewsWithIds.put(R.id.privacy_btn, 13);
    sViewsWithIds.put(R.id.service_btn, 14);
    sViewsWithIds.put(R.id.tv_version_code, 15);
    sViewsWithIds.put(R.id.update_layout, 16);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySettingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root plus the 16 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivitySettingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast assumes the view under that id has exactly this class; if a view's type changes in
    // the layout, this throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.ah.tfcourt.view.SwitchButton) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (com.ah.tfcourt.view.SwitchButton) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    // With this tag set, DataBindingUtil.getBinding(root) can find this binding later.
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings stays true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for a later frame rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending; executeBindings is the only method here that sets the
      // flag back to 0.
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
    // No fields are observed, so no change is ever reported and no rebind follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The lock is the same one invalidateAll and hasPendingBindings use, so all three read and
      // write the flag under one monitor.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
