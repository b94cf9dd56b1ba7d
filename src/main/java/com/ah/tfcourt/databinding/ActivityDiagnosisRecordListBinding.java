/*
 * Exposes the single RecyclerViewBase of the activity_diagnosis_record_list layout as the field
 * rvData. Every inflate and bind overload ends in ViewDataBinding, either inflateInternal or bind
 * keyed by R.layout.activity_diagnosis_record_list. The overloads without a component argument
 * first fetch DataBindingUtil.getDefaultComponent(), which stays null unless one was set.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityDiagnosisRecordListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewBase rvData;

    /**
     * rvData is fixed for the binding's life; the subclass passes in the view it found in the
     * inflated tree.
     */
    protected ActivityDiagnosisRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerViewBase rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated top view is added to root; either way the
        // binding for it is returned.
        return ViewDataBinding.<ActivityDiagnosisRecordListBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the top view stays detached, and the layout_ attributes on it are not
        // applied.
        return ViewDataBinding.<ActivityDiagnosisRecordListBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_list, null, false, component);
    }

    public static ActivityDiagnosisRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiagnosisRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, so the result
        // can be cast to this type.
        return (ActivityDiagnosisRecordListBinding)bind(component, view, R.layout.activity_diagnosis_record_list);
    }
}
