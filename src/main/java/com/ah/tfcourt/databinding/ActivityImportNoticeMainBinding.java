/*
 * Gives typed access to the SlidingTabLayout, publish TextView and TouchScrollViewPager of the
 * activity_import_notice_main layout. Instances are created either by inflating that layout or by
 * binding a view built from it. Each public overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;

public abstract class ActivityImportNoticeMainBinding extends ViewDataBinding {

    public final  SlidingTabLayout tablayout;

    public final  TextView tvPublish;

    public final TouchScrollViewPager viewPager;

    /**
     * The tab strip and pager are only stored here; nothing in this class links them to each
     * other.
     */
    protected ActivityImportNoticeMainBinding(Object obj, View view, int i, SlidingTabLayout tablayout, TextView tvPublish, TouchScrollViewPager viewPager) {
        super(obj, view, i);
        this.tablayout = tablayout;
        this.tvPublish = tvPublish;
        this.viewPager = viewPager;
    }

    public static ActivityImportNoticeMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticeMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Passing the caller's parent and flag through lets the root take that parent's layout
        // parameters and, when the flag is true, be attached to it.
        return (ActivityImportNoticeMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_import_notice_main, viewGroup, z, obj);
    }

    public static ActivityImportNoticeMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticeMainBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityImportNoticeMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_import_notice_main, null, false, obj);
    }

    public static ActivityImportNoticeMainBinding bind(View view) {
        // Traced: bind(view) calls bind(view, component), which calls
        // ViewDataBinding.bind(component, view, activity_import_notice_main layout id).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticeMainBinding bind(View view, Object obj) {
        return (ActivityImportNoticeMainBinding) bind(obj, view, R.layout.activity_import_notice_main);
    }
}
