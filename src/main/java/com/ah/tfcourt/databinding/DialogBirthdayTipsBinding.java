/*
 * Gives typed access to the single close icon of the dialog_birthday_tips layout. inflate builds
 * the layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * it. Overloads lacking a component pass DataBindingUtil.getDefaultComponent() and delegate, so
 * both routes use one layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogBirthdayTipsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    protected DialogBirthdayTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgClose) {
        // The base class keeps the root view and the count of observable fields. imgClose is then
        // fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
    }

    @NonNull
    public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, and the binding is returned
        // either way. With false, attaching is left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBirthdayTipsBinding>inflateInternal(inflater, R.layout.dialog_birthday_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so no layout parameters are applied yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogBirthdayTipsBinding>inflateInternal(inflater, R.layout.dialog_birthday_tips, null, false, component);
    }

    public static DialogBirthdayTipsBinding bind(@NonNull View view) {
        // Reuses a binding already stored on the view, if there is one, rather than creating a
        // second.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogBirthdayTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBirthdayTipsBinding)bind(component, view, R.layout.dialog_birthday_tips);
    }
}
