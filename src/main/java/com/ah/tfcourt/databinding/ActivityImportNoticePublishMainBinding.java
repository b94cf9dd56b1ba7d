/*
 * Binds the activity_import_notice_publish_main layout, keeping its SlidingTabLayout and
 * TouchScrollViewPager in final fields. Instances come from the static inflate overloads, which go
 * through ViewDataBinding.inflateInternal, or from bind, which goes through ViewDataBinding.bind.
 * The variants lacking a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;

public abstract class ActivityImportNoticePublishMainBinding extends ViewDataBinding {

    public final  SlidingTabLayout tablayout;

    public final TouchScrollViewPager viewPager;

    /**
     * Unlike the notice main binding, there is no publish TextView here. The constructor takes
     * just the tab layout and pager after the base arguments, which go unchanged to
     * ViewDataBinding.
     */
    protected ActivityImportNoticePublishMainBinding(Object obj, View view, int i, SlidingTabLayout tablayout, TouchScrollViewPager viewPager) {
        super(obj, view, i);
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }

    public static ActivityImportNoticePublishMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticePublishMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityImportNoticePublishMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_import_notice_publish_main, viewGroup, z, obj);
    }

    public static ActivityImportNoticePublishMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticePublishMainBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With null and false the inflater has no parent, so the root is returned on its own. A
        // caller that adds it to a container does so afterwards.
        return (ActivityImportNoticePublishMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_import_notice_publish_main, null, false, obj);
    }

    public static ActivityImportNoticePublishMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticePublishMainBinding bind(View view, Object obj) {
        return (ActivityImportNoticePublishMainBinding) bind(obj, view, R.layout.activity_import_notice_publish_main);
    }
}
