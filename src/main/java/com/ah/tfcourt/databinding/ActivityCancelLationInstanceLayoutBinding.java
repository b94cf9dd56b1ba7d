package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_cancel_lation_instance_layout, holding a single TextView.
 */
public abstract class ActivityCancelLationInstanceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancelLation;

    /**
     * Takes one view reference, tvCancelLation, after the base arguments.
     */
    protected ActivityCancelLationInstanceLayoutBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, TextView tvCancelLation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancelLation = tvCancelLation;
    }

    /**
     * Delegates with the default component. The view is attached only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCancelLationInstanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using the given binding component.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param root       The root View.
     * @param attachToRoot Whether the inflated View should be attached to the root.
     * @param component  The DataBindingComponent.
     * @return The resulting binding for the inflated View.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ActivityCancelLationInstanceLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds only while this layout id maps to this binding class.
        return (ActivityCancelLationInstanceLayoutBinding)ViewDataBinding.<ActivityCancelLationInstanceLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_instance_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCancelLationInstanceLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Passes no parent, so parent layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using the given binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent.
     * @return The resulting binding for the inflated View.
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ActivityCancelLationInstanceLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and never attached.
        return (ActivityCancelLationInstanceLayoutBinding)ViewDataBinding.<ActivityCancelLationInstanceLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_instance_layout, null, false, component);
    }

    /**
     * Expects the root view of activity_cancel_lation_instance_layout.
     */
    public static ActivityCancelLationInstanceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view using the given binding component.
     *
     * @param view  The root view of the inflated layout.
     * @param component The DataBindingComponent.
     * @return The resulting binding for the View.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static ActivityCancelLationInstanceLayoutBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The lookup is keyed by the layout id, so the view's layout must match it.
        return (ActivityCancelLationInstanceLayoutBinding)bind(component, view, R.layout.activity_cancel_lation_instance_layout);
    }
}
