/*
 * Holds the four TextViews of the dialog_first_tip layout. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate,
 * so the layout id is fixed in one place per route.
 */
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

public abstract class DialogFirstTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;

    protected DialogFirstTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvLeft, TextView tvRight, TextView tvTitle) {
        // The base class records the root and observable field count. The TextViews are then
        // stored once, in the order content, left, right, title.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogFirstTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true inserts the view into root at once. False uses root only for layout
        // parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogFirstTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFirstTipBinding>inflateInternal(inflater, R.layout.dialog_first_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFirstTipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view has no layout parameters until the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogFirstTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFirstTipBinding>inflateInternal(inflater, R.layout.dialog_first_tip, null, false, component);
    }

    public static DialogFirstTipBinding bind(@NonNull View view) {
        // Returns the binding already stored on the view if one exists, otherwise binds the view
        // afresh against dialog_first_tip.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogFirstTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to belong to dialog_first_tip.
        return (DialogFirstTipBinding)bind(component, view, R.layout.dialog_first_tip);
    }
}
