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
 * Binding for R.layout.activity_cancel_lation_layout, holding three TextView references.
 */
public abstract class ActivityCancelLationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelLationControl;

    @NonNull
    public final TextView tvNextStep;

    @NonNull
    public final TextView tvPhone;

    /**
     * All three parameters are TextView, so a reordered call compiles but binds the wrong views.
     * Subclasses must follow this order.
     */
    protected ActivityCancelLationLayoutBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView cancelLationControl, TextView tvNextStep,
                                                TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelLationControl = cancelLationControl;
        this.tvNextStep = tvNextStep;
        this.tvPhone = tvPhone;
    }

    /**
     * Delegates with the default component. root may be null when attachToRoot is false.
     */
    @NonNull
    public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_cancel_lation_layout mapping to this binding class.
        return (ActivityCancelLationLayoutBinding)ViewDataBinding.<ActivityCancelLationLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflated without a parent, so no parent layout params are applied.
        return (ActivityCancelLationLayoutBinding)ViewDataBinding.<ActivityCancelLationLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_layout, null, false, component);
    }

    /**
     * Expects the root view of activity_cancel_lation_layout.
     */
    public static ActivityCancelLationLayoutBinding bind(@NonNull View view) {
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
    public static ActivityCancelLationLayoutBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The binding class is chosen by layout id, so it must match the view.
        return (ActivityCancelLationLayoutBinding)bind(component, view, R.layout.activity_cancel_lation_layout);
    }
}
