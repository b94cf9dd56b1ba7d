/*
 * Concrete binding for fragment_meeting_order: it walks the inflated tree once, collects the 21
 * id-bearing views plus the root into an array, and passes them to the parent constructor in the
 * order its parameters expect. The layout declares no variables or expressions, so the binding
 * cycle tracks only a single dirty bit. The constructor calls invalidateAll, which marks the root
 * dirty and requests a rebind, and executeBindings just clears the flag. hasPendingBindings
 * therefore reports true from construction until that rebind runs.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public class FragmentMeetingOrderBindingImpl extends FragmentMeetingOrderBinding {

  /**
   * No included layouts, so mapBindings receives null and looks up only the views listed in
   * sViewsWithIds.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root. For
    // example, R.id.et_contact_person is stored at 11, and the private constructor casts
    // bindings[11] to EditText for etContactPerson.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.spinner_meeting_room, 1);
    sViewsWithIds.put(R.id.et_meeting_theme, 2);
    sViewsWithIds.put(R.id.spinner_meeting_way, 3);
    sViewsWithIds.put(R.id.spinner_meeting_type, 4);
    sViewsWithIds.put(R.id.tv_meeting_start_time, 5);
    sViewsWithIds.put(R.id.tv_meeting_end_time, 6);
    sViewsWithIds.put(R.id.tv_meeting_person_count, 7);
    sViewsWithIds.put(R.id.tv_select_person, 8);
    sViewsWithIds.put(R.id.ll_join_person_layout, 9);
    sViewsWithIds.put(R.id.tv_meeting_join_person, 10);
    sViewsWithIds.put(R.id.et_contact_person, 11);
    sViewsWithIds.put(R.id.et_contact_phone, 12);
    sViewsWithIds.put(R.id.my_view_group, 13);
    sViewsWithIds.put(R.id.radioGroup, 14);
    sViewsWithIds.put(R.id.radio_btn_01, 15);
    sViewsWithIds.put(R.id.radio_btn_02, 16);
    sViewsWithIds.put(R.id.ll_meeting_tag_layout, 17);
    sViewsWithIds.put(R.id.et_meeting_tag_content, 18);
    sViewsWithIds.put(R.id.et_remarks, 19);
    sViewsWithIds.put(R.id.picture, 20);
    sViewsWithIds.put(R.id.tv_submit, 21);
  }
  /**
   * The layout root, taken from slot 0; the cast fails if the layout's root stops being a
   * NestedScrollView.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentMeetingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 22 covers slots 0 through 21, so it must stay above the highest slot in
    // sViewsWithIds or a new slot would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentMeetingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the slots jump around: etMeetingTheme is
    // the fourth view argument but reads slot 2.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[19]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[17]
        , (com.jalbevex.smallears.view.WordWrapView) bindings[13]
        , (com.jalbevex.smallears.widget.SelectMaxPictrueLayout) bindings[20]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioGroup) bindings[14]
        , (android.widget.Spinner) bindings[1]
        , (android.widget.Spinner) bindings[4]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[21]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag mapBindings used on the root; setRootTag then stores this binding on the root
    // view so it can be looked up from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the root bit pending so the next frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 (root) exists; it is written under the object's lock, the same lock
        // hasPendingBindings and executeBindings use to read and clear it.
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
    // The layout has no variables, so any id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of zero nothing is observed, so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to bind beyond the root, so running bindings only resets the flags to
        // zero, after which hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
