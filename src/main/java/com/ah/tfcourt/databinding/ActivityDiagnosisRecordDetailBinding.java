/*
 * Gives typed access to the views of the activity_diagnosis_record_detail layout: two
 * RadiuImageView images, a SmartRefreshLayout, a RecyclerViewBase list and three TextViews, each
 * held in a public final field. Every static inflate and bind overload funnels into
 * ViewDataBinding, which creates the concrete binding for that layout and returns it as this
 * abstract type. Callers then read the fields instead of searching the view tree, and each field
 * is set once in the constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.RadiuImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiagnosisRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final RadiuImageView imgRequest;

    @NonNull
    public final RadiuImageView imgResult;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerViewBase rvData;

    @NonNull
    public final TextView tvDiagnose;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvStatus;

    /**
     * Stores views that a subclass has already found in the inflated tree, and passes
     * _localFieldCount to ViewDataBinding, which sizes its tracking of observed fields by it.
     */
    protected ActivityDiagnosisRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadiuImageView imgRequest, RadiuImageView imgResult, SmartRefreshLayout refreshLayout,
        RecyclerViewBase rvData, TextView tvDiagnose, TextView tvId, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRequest = imgRequest;
        this.imgResult = imgResult;
        this.refreshLayout = refreshLayout;
        this.rvData = rvData;
        this.tvDiagnose = tvDiagnose;
        this.tvId = tvId;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, yet the binding is
        // returned either way, and its getRoot is the layout's own top view.
        return ViewDataBinding.<ActivityDiagnosisRecordDetailBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the top view stays detached and the layout_
        // attributes on it in the layout file are not turned into layout params.
        return ViewDataBinding.<ActivityDiagnosisRecordDetailBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_detail, null, false, component);
    }

    public static ActivityDiagnosisRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiagnosisRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for an already inflated view,
        // so the result can be cast to this type.
        return (ActivityDiagnosisRecordDetailBinding)bind(component, view, R.layout.activity_diagnosis_record_detail);
    }
}
