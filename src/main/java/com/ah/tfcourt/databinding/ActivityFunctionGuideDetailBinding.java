/*
 * Binds the activity_function_guide_detail layout, whose one referenced view is the
 * RecyclerViewBase list kept in rvData. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with that layout id. The ones lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityFunctionGuideDetailBinding extends ViewDataBinding {

    public final RecyclerViewBase rvData;

    protected ActivityFunctionGuideDetailBinding(Object obj, View view, int i, RecyclerViewBase rvData) {
        // Hands the component, the root and the local-field count to ViewDataBinding before the
        // list is stored.
        super(obj, view, i);
        this.rvData = rvData;
    }

    public static ActivityFunctionGuideDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFunctionGuideDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityFunctionGuideDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_function_guide_detail, viewGroup, z, obj);
    }

    public static ActivityFunctionGuideDetailBinding inflate(LayoutInflater layoutInflater) {
        // Traced: inflate(inflater) becomes inflate(inflater, default component), which becomes
        // inflateInternal(inflater, activity_function_guide_detail layout id, null, false,
        // component). The result is a root with no parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFunctionGuideDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityFunctionGuideDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_function_guide_detail, null, false, obj);
    }

    public static ActivityFunctionGuideDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFunctionGuideDetailBinding bind(View view, Object obj) {
        return (ActivityFunctionGuideDetailBinding) bind(obj, view, R.layout.activity_function_guide_detail);
    }
}
