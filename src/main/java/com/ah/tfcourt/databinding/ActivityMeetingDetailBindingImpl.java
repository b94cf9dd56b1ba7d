/*
 * Concrete binding for activity_meeting_detail. It maps the inflated tree into a slot array of
 * views keyed by id, hands twenty-three of those views to the parent constructor, and keeps slot 0
 * as its root. The class tracks no variables and no observable fields, so the only moving part is
 * a dirty flag guarded by this object's lock. The constructor calls invalidateAll to raise the
 * flag and request a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ah.tfcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public class ActivityMeetingDetailBindingImpl extends ActivityMeetingDetailBinding  {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twenty-three ids fill slots 1 to 23, and slot 0 is the root. That gives the 24
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_meeting_title, 1);
        sViewsWithIds.put(R.id.tv_meeting_room, 2);
        sViewsWithIds.put(R.id.tv_meeting_way, 3);
        sViewsWithIds.put(R.id.tv_meeting_time, 4);
        sViewsWithIds.put(R.id.tv_meeting_type, 5);
        sViewsWithIds.put(R.id.tv_meeting_person_count, 6);
        sViewsWithIds.put(R.id.tv_meeting_join_person, 7);
        sViewsWithIds.put(R.id.tv_meeting_contact, 8);
        sViewsWithIds.put(R.id.tv_meeting_contact_phone, 9);
        sViewsWithIds.put(R.id.tv_meeting_content, 10);
        sViewsWithIds.put(R.id.tv_meeting_tag, 11);
        sViewsWithIds.put(R.id.ll_meeting_tag_content, 12);
        sViewsWithIds.put(R.id.tv_meeting_tag_content, 13);
        sViewsWithIds.put(R.id.tv_meeting_remarks, 14);
        sViewsWithIds.put(R.id.tv_meeting_creator, 15);
        sViewsWithIds.put(R.id.tv_meeting_create_time, 16);
        sViewsWithIds.put(R.id.ll_confirm_person, 17);
        sViewsWithIds.put(R.id.tv_meeting_confirm_person, 18);
        sViewsWithIds.put(R.id.ll_confirm_time, 19);
        sViewsWithIds.put(R.id.tv_meeting_confirm_time, 20);
        sViewsWithIds.put(R.id.ll_fj_picture, 21);
        sViewsWithIds.put(R.id.picture, 22);
        sViewsWithIds.put(R.id.rv_images, 23);
    }
    /**
     * Stays all ones until invalidateAll sets it to 0x1. Any non-zero value means a pass is
     * pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMeetingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must equal the highest slot plus one, or a mapped id would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by id, not by argument position. For example, llConfirmPerson is slot
        // 17, tvMeetingTitle is slot 1 and tvMeetingWay is slot 3. A wrong slot for any of the
        // TextViews would still compile and would show up only as text in the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[12]
            , (SelectMaxPictrueLayout) bindings[22]
            , (RecyclerViewBase) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The root is cast to LinearLayout, so the layout's root element must be one.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's tag once mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup from the view returns this instance.
        setRootTag(root);
        // Raises the flag so that one pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to schedule executeBindings, outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used for every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no field change ever asks for a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no data to apply, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
