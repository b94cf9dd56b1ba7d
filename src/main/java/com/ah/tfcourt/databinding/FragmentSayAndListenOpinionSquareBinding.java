/*
 * Wraps the opinion-square layout's RecyclerViewBase in a binding and provides static ways to
 * obtain it. Callers can inflate R.layout.fragment_say_and_listen_opinion_square, with or without
 * a parent, or bind a view already inflated from that layout. Overloads that omit the component
 * use DataBindingUtil's default component and forward to the deprecated overloads that take one.
 * ViewDataBinding does the construction.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentSayAndListenOpinionSquareBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewBase rvData;

    /**
     * The RecyclerViewBase reference is stored once here and exposed as a final field.
     */
    protected FragmentSayAndListenOpinionSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       RecyclerViewBase rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static FragmentSayAndListenOpinionSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenOpinionSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<FragmentSayAndListenOpinionSquareBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_square, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSayAndListenOpinionSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenOpinionSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned view and layout
        // parameters are not resolved from a parent.
        return ViewDataBinding.<FragmentSayAndListenOpinionSquareBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_square, null, false, component);
    }

    public static FragmentSayAndListenOpinionSquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSayAndListenOpinionSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a root view of this layout, cast to this class.
        return (FragmentSayAndListenOpinionSquareBinding) ViewDataBinding.bind(component, view, R.layout.fragment_say_and_listen_opinion_square);
    }
}
