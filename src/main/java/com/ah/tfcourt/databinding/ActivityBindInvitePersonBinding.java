package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_bind_invite_person, holding one ImageView and two TextView
 * references.
 */
public abstract class ActivityBindInvitePersonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivInvite;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvInviteName;

    /**
     * tvBind and tvInviteName share a type, so swapping them compiles silently. Subclasses must
     * keep this order.
     */
    protected ActivityBindInvitePersonBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView ivInvite, TextView tvBind,
                                              TextView tvInviteName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInvite = ivInvite;
        this.tvBind = tvBind;
        this.tvInviteName = tvInviteName;
    }

    /**
     * Uses the default component. root may be null only when attachToRoot is false.
     */
    @NonNull
    public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_bind_invite_person mapping to this binding class.
        return (ActivityBindInvitePersonBinding)ViewDataBinding.<ActivityBindInvitePersonBinding>inflateInternal(inflater, R.layout.activity_bind_invite_person, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return (ActivityBindInvitePersonBinding)ViewDataBinding.<ActivityBindInvitePersonBinding>inflateInternal(inflater, R.layout.activity_bind_invite_person, null, false, component);
    }

    /**
     * Expects the root view of activity_bind_invite_person.
     */
    public static ActivityBindInvitePersonBinding bind(@NonNull View view) {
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
    public static ActivityBindInvitePersonBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The layout id chooses the binding class, so it must match the view.
        return (ActivityBindInvitePersonBinding)bind(component, view, R.layout.activity_bind_invite_person);
    }
}
