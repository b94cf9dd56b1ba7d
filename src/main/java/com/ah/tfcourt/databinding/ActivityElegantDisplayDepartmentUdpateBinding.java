/*
 * Gives typed access to the activity_elegant_display_department_udpate layout: an EditText, a
 * SelectMaxPictrueLayout and a TextView. Each static inflate or bind overload ends in
 * ViewDataBinding with this layout's id, and the ones without a component first fetch
 * DataBindingUtil.getDefaultComponent(). The returned object exposes the views as public final
 * fields that cannot change after construction.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityElegantDisplayDepartmentUdpateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDepartmentIntroduction;

    @NonNull
    public final SelectMaxPictrueLayout picture;

    @NonNull
    public final TextView tvSave;

    /**
     * The subclass passes in views it has already found, in exactly this parameter order.
     */
    protected ActivityElegantDisplayDepartmentUdpateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etDepartmentIntroduction, SelectMaxPictrueLayout picture,
        TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDepartmentIntroduction = etDepartmentIntroduction;
        this.picture = picture;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless it was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the view is added to root; the binding is returned either
        // way.
        return ViewDataBinding.<ActivityElegantDisplayDepartmentUdpateBinding>inflateInternal(inflater, R.layout.activity_elegant_display_department_udpate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the view is inflated detached, and its top-level layout_ attributes
        // are not applied.
        return ViewDataBinding.<ActivityElegantDisplayDepartmentUdpateBinding>inflateInternal(inflater, R.layout.activity_elegant_display_department_udpate, null, false, component);
    }

    public static ActivityElegantDisplayDepartmentUdpateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayDepartmentUdpateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the binding ViewDataBinding builds for the view, which is then
        // cast to this type.
        return (ActivityElegantDisplayDepartmentUdpateBinding)bind(component, view, R.layout.activity_elegant_display_department_udpate);
    }
}
