/*
 * Concrete binding for activity_meeting_modify. At construction it walks the inflated tree once,
 * collects the eighteen views with ids plus the root into a nineteen-slot array, and hands them to
 * the abstract parent. After that it tracks only a dirty flag. No variables or observable fields
 * are bound, so executeBindings writes nothing to the views and only clears the flag that
 * invalidateAll set. The sequence is: constructor lookup, then invalidateAll requesting a rebind,
 * then executeBindings on the next pass.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class ActivityMeetingModifyBindingImpl extends ActivityMeetingModifyBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // ids take slots 1 to 18 and the size passed to mapBindings is 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_room_name, 1);
        sViewsWithIds.put(R.id.et_meeting_theme, 2);
        sViewsWithIds.put(R.id.spinner_meeting_way, 3);
        sViewsWithIds.put(R.id.spinner_meeting_type, 4);
        sViewsWithIds.put(R.id.tv_meeting_start_time, 5);
        sViewsWithIds.put(R.id.tv_meeting_end_time, 6);
        sViewsWithIds.put(R.id.tv_meeting_person_count, 7);
        sViewsWithIds.put(R.id.tv_select_person, 8);
        sViewsWithIds.put(R.id.et_contact_person, 9);
        sViewsWithIds.put(R.id.et_contact_phone, 10);
        sViewsWithIds.put(R.id.my_view_group, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.radio_need, 13);
        sViewsWithIds.put(R.id.radio_not_need, 14);
        sViewsWithIds.put(R.id.et_meeting_tag_content, 15);
        sViewsWithIds.put(R.id.et_remarks, 16);
        sViewsWithIds.put(R.id.picture, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityMeetingModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array in which bindings[k] is the view whose id maps to k above.
        // For example, R.id.et_contact_person maps to 9, so bindings[9] becomes etContactPerson.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each cast throws ClassCastException
        // if the layout's view for that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (com.ah.tfcourt.view.WordWrapView) bindings[11]
            , (com.ah.tfcourt.widget.SelectMaxPictrueLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // The root comes from slot 0 and must be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so it can
        // later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag; with nothing else to track, a single bit is
                // enough to mean the binding must be rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every call reports success, whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since the constructor registers zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work here, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
