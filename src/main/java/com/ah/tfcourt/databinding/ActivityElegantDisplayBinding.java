/*
 * Holds the views of the activity_elegant_display layout: a ListView, two RecyclerViewBase lists
 * and four TextViews, each a public final field set once in the constructor. Callers get an
 * instance through the static inflate or bind methods. These pass through ViewDataBinding with
 * R.layout.activity_elegant_display and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityElegantDisplayBinding extends ViewDataBinding {
    @NonNull
    public final ListView lvDepartment;

    @NonNull
    public final RecyclerViewBase rvDepartmentUsers;

    @NonNull
    public final RecyclerViewBase rvImages;

    @NonNull
    public final TextView tvDepartment;

    @NonNull
    public final TextView tvDepartmentDescription;

    @NonNull
    public final TextView tvDepartmentName;

    @NonNull
    public final TextView tvMine;

    /**
     * This parameter order fixes which bindings slot feeds which field in the subclass's super
     * call, so reordering it means reordering the casts there too.
     */
    protected ActivityElegantDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ListView lvDepartment, RecyclerViewBase rvDepartmentUsers, RecyclerViewBase rvImages,
        TextView tvDepartment, TextView tvDepartmentDescription, TextView tvDepartmentName,
        TextView tvMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvDepartment = lvDepartment;
        this.rvDepartmentUsers = rvDepartmentUsers;
        this.rvImages = rvImages;
        this.tvDepartment = tvDepartment;
        this.tvDepartmentDescription = tvDepartmentDescription;
        this.tvDepartmentName = tvDepartmentName;
        this.tvMine = tvMine;
    }

    @NonNull
    public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, yet the binding is
        // returned rather than root.
        return ViewDataBinding.<ActivityElegantDisplayBinding>inflateInternal(inflater, R.layout.activity_elegant_display, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with a null parent, so the layout_ attributes on the top view are not
        // applied.
        return ViewDataBinding.<ActivityElegantDisplayBinding>inflateInternal(inflater, R.layout.activity_elegant_display, null, false, component);
    }

    public static ActivityElegantDisplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding picks the binding for the view by this layout id, and the result is cast
        // to this type.
        return (ActivityElegantDisplayBinding)bind(component, view, R.layout.activity_elegant_display);
    }
}
