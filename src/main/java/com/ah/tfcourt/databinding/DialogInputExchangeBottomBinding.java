/*
 * Types the views of the dialog_input_exchange_bottom layout: one EditText, a close ImageView and
 * a confirm TextView. inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-taking versions.
 * DialogInputExchangeBottomBindingImpl finds the views and feeds them to the protected
 * constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogInputExchangeBottomBinding extends ViewDataBinding {
    @NonNull
    public final EditText edExchangeCode;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvConfirm;

    protected DialogInputExchangeBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edExchangeCode, ImageView ivClose, TextView tvConfirm) {
        // The base constructor records the root and field count. The views are stored in the order
        // edExchangeCode, ivClose, tvConfirm, which subclasses must follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.edExchangeCode = edExchangeCode;
        this.ivClose = ivClose;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true puts the inflated view inside root right away. False uses root for
        // layout parameters only, or none if it is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputExchangeBottomBinding>inflateInternal(inflater, R.layout.dialog_input_exchange_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogInputExchangeBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogInputExchangeBottomBinding>inflateInternal(inflater, R.layout.dialog_input_exchange_bottom, null, false, component);
    }

    /**
     * A binding already tagged on the view is reused, so repeated binds return the same instance.
     */
    public static DialogInputExchangeBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogInputExchangeBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogInputExchangeBottomBinding)bind(component, view, R.layout.dialog_input_exchange_bottom);
    }
}
