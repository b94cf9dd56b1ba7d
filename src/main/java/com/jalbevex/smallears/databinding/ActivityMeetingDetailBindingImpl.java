/*
 * Builds the concrete meeting detail binding. A static table gives each view id a slot number, and
 * mapBindings walks the inflated tree into an array indexed by those slots. The private
 * constructor passes the slots to ActivityMeetingDetailBinding in its parameter order and keeps
 * slot 0 as the root LinearLayout. One long of dirty flags, read and written under the instance
 * lock, drives the rebind cycle: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevex.smallears.R;

@SuppressWarnings("deprecation")
public class ActivityMeetingDetailBindingImpl extends ActivityMeetingDetailBinding  {

    /**
     * Left null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to a slot in the bindings array. Slots start at 1 because slot 0 holds the
        // root, so 23 ids plus the root give the array size of 24 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id tv_meeting_title lands in bindings[1], which the private
        // constructor passes as the tvMeetingTitle argument.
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
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMeetingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this(...) call because that call must be the first
        // statement of the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // bindings[17] (ll_confirm_person) goes first as llConfirmPerson, and bindings[3]
        // (tv_meeting_way) goes last as tvMeetingWay. The 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalbevex.smallears.widget.SelectMaxPictrueLayout) bindings[22]
            , (com.jalbevex.library.widget.RecyclerViewBase) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root of the inflated layout; the cast throws ClassCastException if that
        // root is not a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // the root so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty; this single bit replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them, so a write from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any variable id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change made the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here; resetting the flags to 0 is the whole job, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
