/*
 * Builds the fragment_homepage binding by locating thirty-one views by id under a FrameLayout
 * root. It passes them to FragmentHomepageBinding's constructor in that class's parameter order.
 * After construction it keeps only a dirty flag, because no variable or observable field is bound.
 * The flag exists so that hasPendingBindings and the scheduled executeBindings pass agree on
 * whether work is outstanding.
 */
package com.ah.tfcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 31 to the ids; slot 0 is reserved for the root view, read below as
     * mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tv_greet_date, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_department, 6);
        sViewsWithIds.put(R.id.ll_weather_layout, 7);
        sViewsWithIds.put(R.id.img_weather, 8);
        sViewsWithIds.put(R.id.tv_temperature, 9);
        sViewsWithIds.put(R.id.tv_weather, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.ll_todo, 12);
        sViewsWithIds.put(R.id.img_todo, 13);
        sViewsWithIds.put(R.id.tv_todo_count, 14);
        sViewsWithIds.put(R.id.ll_import_notification, 15);
        sViewsWithIds.put(R.id.img_import_notification, 16);
        sViewsWithIds.put(R.id.tv_import_notice_count, 17);
        sViewsWithIds.put(R.id.ll_comprehensive_meal, 18);
        sViewsWithIds.put(R.id.img_comprehensive_meal, 19);
        sViewsWithIds.put(R.id.tv_safe_seal, 20);
        sViewsWithIds.put(R.id.tv_family, 21);
        sViewsWithIds.put(R.id.tv_speak_listen, 22);
        sViewsWithIds.put(R.id.tv_meeting_room, 23);
        sViewsWithIds.put(R.id.tv_calendar, 24);
        sViewsWithIds.put(R.id.tv_function_guide, 25);
        sViewsWithIds.put(R.id.ll_meeting_info_layout, 26);
        sViewsWithIds.put(R.id.tv_today_order_meeting, 27);
        sViewsWithIds.put(R.id.tv_tomorrow_meeting, 28);
        sViewsWithIds.put(R.id.tv_scan_meeting, 29);
        sViewsWithIds.put(R.id.detailTitleBar, 30);
        sViewsWithIds.put(R.id.tv_city, 31);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots are requested: the root plus 31 ids, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameters, not the slot numbers. For
        // example, tv_city sits in slot 31, so bindings[31] is the fifteenth view argument and
        // lands in tvCity. detailTitleBar comes first although its slot is 30. Reordering the ids
        // above without matching this list would cast the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the pending state is cleared once the scheduled executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x1 replaces the all-ones starting value; only this single bit is ever set by
        // this class.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit is set; this holds from construction until the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and dropped; the value is never stored or bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched fields, a change callback has nothing to refresh, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view property is set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
