/*
 * Exposes the search field and list of the activity_function_guide layout as final fields.
 * Instances are built by inflating that layout or by binding to an existing view. Overloads
 * without a component delegate, with DataBindingUtil.getDefaultComponent(), to the deprecated
 * ones, which do the work.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityFunctionGuideBinding extends ViewDataBinding {

    public final  EditText etSearchContent;

    public final RecyclerViewBase rvData;

    /**
     * Arguments are assigned by position, so a subclass must pass the search EditText before the
     * RecyclerViewBase.
     */
    protected ActivityFunctionGuideBinding(Object obj, View view, int i, EditText etSearchContent, RecyclerViewBase rvData) {
        super(obj, view, i);
        this.etSearchContent = etSearchContent;
        this.rvData = rvData;
    }

    public static ActivityFunctionGuideBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFunctionGuideBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityFunctionGuideBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_function_guide, viewGroup, z, obj);
    }

    public static ActivityFunctionGuideBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFunctionGuideBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so the root is returned detached.
        return (ActivityFunctionGuideBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_function_guide, null, false, obj);
    }

    public static ActivityFunctionGuideBinding bind(View view) {
        // Traced: bind(view) becomes bind(view, default component). That calls
        // ViewDataBinding.bind(component, view, activity_function_guide layout id) and casts the
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFunctionGuideBinding bind(View view, Object obj) {
        return (ActivityFunctionGuideBinding) bind(obj, view, R.layout.activity_function_guide);
    }
}
