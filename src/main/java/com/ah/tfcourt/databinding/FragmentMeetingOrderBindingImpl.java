/*
 * Concrete binding for the meeting-order layout. It locates 21 id-bearing views plus the root
 * NestedScrollView once, passes them to the base class, and keeps a dirty-flag word that drives
 * rebinding. sViewsWithIds maps each view id to a slot in the array that mapBindings fills by
 * walking the view tree. The private constructor then casts those slots into the base
 * constructor's parameter order. No variables or observable fields are bound, so a rebind only
 * clears the flag.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class FragmentMeetingOrderBindingImpl extends FragmentMeetingOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMeetingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMeetingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by number, not by position: etContactPerson takes slot 11 and
        // etMeetingTheme takes slot 2. Each cast must match both the id mapped above and the base
        // parameter order. Otherwise the result is a ClassCastException or a silently swapped
        // view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (com.ah.tfcourt.view.WordWrapView) bindings[13]
            , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[20]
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
        // Clears the tag on the root view. setRootTag then stores this binding on the root so it
        // can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags, which executeBindings clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones word, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag without writing to any view, so hasPendingBindings returns false
        // after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
