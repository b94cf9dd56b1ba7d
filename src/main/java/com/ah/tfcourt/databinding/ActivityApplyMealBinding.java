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
 * Binding for R.layout.activity_apply_meal, holding three TextView references.
 */
public abstract class ActivityApplyMealBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMyPublishIcon;

    @NonNull
    public final TextView tvNoWorkDayApply;

    @NonNull
    public final TextView tvReceptionIcon;

    /**
     * All three views are TextView, so the compiler cannot catch a reordered argument. The
     * subclass order must match these parameter names.
     */
    protected ActivityApplyMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView tvMyPublishIcon, TextView tvNoWorkDayApply, TextView tvReceptionIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMyPublishIcon = tvMyPublishIcon;
        this.tvNoWorkDayApply = tvNoWorkDayApply;
        this.tvReceptionIcon = tvReceptionIcon;
    }

    /**
     * Delegates using the default binding component. Attaching happens only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding class.
        return (ActivityApplyMealBinding)ViewDataBinding.<ActivityApplyMealBinding>inflateInternal(inflater, R.layout.activity_apply_meal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // The view is inflated without a parent and is not attached.
        return (ActivityApplyMealBinding)ViewDataBinding.<ActivityApplyMealBinding>inflateInternal(inflater, R.layout.activity_apply_meal, null, false, component);
    }

    /**
     * Expects the root view of activity_apply_meal.
     */
    public static ActivityApplyMealBinding bind(@NonNull View view) {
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
    public static ActivityApplyMealBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The layout id selects the binding class, so it must match the view's layout.
        return (ActivityApplyMealBinding)bind(component, view, R.layout.activity_apply_meal);
    }
}
