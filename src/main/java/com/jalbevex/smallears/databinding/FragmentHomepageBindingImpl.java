/*
 * Concrete binding for a layout with no bound variables or expressions, which finds 29 id-tagged
 * views plus a FrameLayout root and passes them to FragmentHomepageBinding. The public constructor
 * calls mapBindings, which walks the view tree and fills a 30-slot array guided by sViewsWithIds;
 * the private constructor then casts each slot into the superclass fields. invalidateAll and
 * executeBindings set and clear mDirtyFlags under the object's lock, and because there is nothing
 * to evaluate, a rebind only clears the flags.
 */
package com.jalbevex.smallears.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array, leaving slot 0 for the root,
        // so the 29 ids fill slots 1 to 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tv_greet_date, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_department, 6);
        sViewsWithIds.put(R.id.img_weather, 7);
        sViewsWithIds.put(R.id.tv_temperature, 8);
        sViewsWithIds.put(R.id.tv_weather, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.ll_todo, 11);
        sViewsWithIds.put(R.id.img_todo, 12);
        sViewsWithIds.put(R.id.tv_todo_count, 13);
        sViewsWithIds.put(R.id.ll_import_notification, 14);
        sViewsWithIds.put(R.id.img_import_notification, 15);
        sViewsWithIds.put(R.id.tv_import_notice_count, 16);
        sViewsWithIds.put(R.id.ll_comprehensive_meal, 17);
        sViewsWithIds.put(R.id.img_comprehensive_meal, 18);
        sViewsWithIds.put(R.id.tv_safe_seal, 19);
        sViewsWithIds.put(R.id.tv_family, 20);
        sViewsWithIds.put(R.id.tv_speak_listen, 21);
        sViewsWithIds.put(R.id.tv_meeting_room, 22);
        sViewsWithIds.put(R.id.tv_calendar, 23);
        sViewsWithIds.put(R.id.tv_function_guide, 24);
        sViewsWithIds.put(R.id.tv_today_order_meeting, 25);
        sViewsWithIds.put(R.id.tv_tomorrow_meeting, 26);
        sViewsWithIds.put(R.id.tv_scan_meeting, 27);
        sViewsWithIds.put(R.id.detailTitleBar, 28);
        sViewsWithIds.put(R.id.tv_city, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // flag 0: all bindings pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count of 30 must be the highest slot plus one; a smaller count would put ids such as
     * tv_city, in slot 29, out of range.
     */
    public FragmentHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Worked case: tv_city maps to slot 29, so bindings[29] is cast to TextView and passed as the
     * thirteenth view argument. Arguments follow the superclass parameter order, not slot order,
     * and the 0 means no observable fields are tracked.
     */
    private FragmentHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the root, which is not in sViewsWithIds, and is kept here because the
        // superclass has no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so the binding can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag bit this binding uses, and the lock stops executeBindings from
        // clearing mDirtyFlags at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between invalidateAll and the next executeBindings, and the initial
            // all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored, and any id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marking the bindings clean is all the work there is, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
