/*
 * Gives typed access to the handling-opinion layout's list and tab bar, and creates that binding
 * either by inflating R.layout.fragment_say_and_listen_handling_opinion or by binding an existing
 * view. Each public inflate or bind overload without a component argument supplies
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding and returns the result as this type. Both view references are fixed
 * in the constructor and never change afterwards.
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
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSayAndListenHandlingOpinionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewBase rvData;
    @NonNull
    public final TabLayout tablayout;

    /**
     * The subclass passes the views in the same order as the parameters: rvData first, then
     * tablayout.
     */
    protected FragmentSayAndListenHandlingOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         RecyclerViewBase rvData, TabLayout tablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tablayout = tablayout;
    }

    @NonNull
    public static FragmentSayAndListenHandlingOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so callers need not supply one;
        // attachToRoot keeps its usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenHandlingOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentSayAndListenHandlingOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_handling_opinion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSayAndListenHandlingOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenHandlingOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // unattached.
        return ViewDataBinding.<FragmentSayAndListenHandlingOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_handling_opinion, null, false, component);
    }

    public static FragmentSayAndListenHandlingOpinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSayAndListenHandlingOpinionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the given view; the result is cast to this type.
        return (FragmentSayAndListenHandlingOpinionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_say_and_listen_handling_opinion);
    }
}
