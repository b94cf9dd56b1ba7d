package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_all_about_us. It exposes five LinearLayout views and one TextView,
 * each set once in the constructor.
 */
public abstract class ActivityAllAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout aboutUs;

    @NonNull
    public final LinearLayout llCancellationLayout;

    @NonNull
    public final LinearLayout privacyBtn;

    @NonNull
    public final LinearLayout serviceBtn;

    @NonNull
    public final LinearLayout updateLayout;

    @NonNull
    public final TextView versionCode;

    /**
     * Five parameters share the LinearLayout type, so swapping any two still compiles but binds
     * the wrong views. The subclass argument order must match this signature exactly.
     */
    protected ActivityAllAboutUsBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, LinearLayout aboutUs, LinearLayout llCancellationLayout,
                                        LinearLayout privacyBtn, LinearLayout serviceBtn, LinearLayout updateLayout,
                                        TextView versionCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUs = aboutUs;
        this.llCancellationLayout = llCancellationLayout;
        this.privacyBtn = privacyBtn;
        this.serviceBtn = serviceBtn;
        this.updateLayout = updateLayout;
        this.versionCode = versionCode;
    }

    /**
     * Delegates to the deprecated overload with the default component. root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while activity_all_about_us maps to this binding class.
        return (ActivityAllAboutUsBinding)ViewDataBinding.<ActivityAllAboutUsBinding>inflateInternal(inflater, R.layout.activity_all_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // The view is created without a parent, so layout params from a parent are not applied.
        return (ActivityAllAboutUsBinding)ViewDataBinding.<ActivityAllAboutUsBinding>inflateInternal(inflater, R.layout.activity_all_about_us, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_all_about_us.
     */
    public static ActivityAllAboutUsBinding bind(@NonNull View view) {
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
    public static ActivityAllAboutUsBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The lookup is keyed by the layout id, so a mismatched view cannot yield this type.
        return (ActivityAllAboutUsBinding)bind(component, view, R.layout.activity_all_about_us);
    }
}
