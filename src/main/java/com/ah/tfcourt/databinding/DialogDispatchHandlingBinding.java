/*
 * Types the views of the dialog_dispatch_handling layout: a search EditText, a close ImageView, a
 * confirm TextView and a ListView. inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate.
 * DialogDispatchHandlingBindingImpl finds these views and passes them to the protected
 * constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogDispatchHandlingBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Despite its tv prefix this is a ListView, so its rows come from an adapter set by the
     * caller, not from text.
     */
    @NonNull
    public final ListView tvList;

    protected DialogDispatchHandlingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearchContent, ImageView imgClose, TextView tvConfirm,
        ListView tvList) {
        // Receives the views in the order etSearchContent, imgClose, tvConfirm, tvList. A subclass
        // must pass its found views in exactly this order, or the wrong view lands in a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.imgClose = imgClose;
        this.tvConfirm = tvConfirm;
        this.tvList = tvList;
    }

    @NonNull
    public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. False uses root only for layout
        // parameters, and a null root gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDispatchHandlingBinding>inflateInternal(inflater, R.layout.dialog_dispatch_handling, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the caller decides where the root view
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogDispatchHandlingBinding>inflateInternal(inflater, R.layout.dialog_dispatch_handling, null, false, component);
    }

    /**
     * If a binding is already stored on the view it is reused, so binding twice yields one
     * instance.
     */
    public static DialogDispatchHandlingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogDispatchHandlingBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogDispatchHandlingBinding)bind(component, view, R.layout.dialog_dispatch_handling);
    }
}
