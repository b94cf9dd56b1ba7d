/*
 * Creates the concrete binding for the meeting modify layout. A static id-to-slot table lets
 * mapBindings gather the inflated views into a 19-slot array. The private constructor hands those
 * slots to ActivityMeetingModifyBinding in its parameter order and keeps slot 0 as the root
 * NestedScrollView. A long of dirty flags, guarded by the instance lock, records whether a rebind
 * is pending: invalidateAll sets it and calls requestRebind, executeBindings clears it, and
 * hasPendingBindings checks it.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevex.smallears.R;

@SuppressWarnings("deprecation")
public class ActivityMeetingModifyBindingImpl extends ActivityMeetingModifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings has no included layouts to resolve.
        sIncludes = null;
        // Slots run from 1 to 18 because slot 0 is kept for the root, which is why mapBindings is
        // asked for 19 slots.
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
        // Example: the view with id tv_submit lands in bindings[18] and becomes the last
        // constructor argument, tvSubmit.
        sViewsWithIds.put(R.id.tv_submit, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public ActivityMeetingModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this(...) call because that call has to be the first
        // statement of the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot order. For example, bindings[4]
        // (spinner_meeting_type) comes before bindings[3] (spinner_meeting_way) to match
        // spinnerMeetingType then spinnerMeetingWay. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (com.jalbevex.smallears.view.WordWrapView) bindings[11]
            , (com.jalbevex.smallears.widget.SelectMaxPictrueLayout) bindings[17]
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
        // The cast assumes the layout root is a NestedScrollView; any other root type throws
        // ClassCastException here.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then attaches this binding to
        // the root so a later bind on it can find it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit marks the binding dirty and replaces the all-ones initial
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used by invalidateAll and executeBindings, so the latest
            // write from any thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False: no observed field change ever makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
