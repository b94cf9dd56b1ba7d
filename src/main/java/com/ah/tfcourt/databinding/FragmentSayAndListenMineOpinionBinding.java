/*
 * Holds the mine-opinion layout's RecyclerViewBase and supplies factories that turn
 * R.layout.fragment_say_and_listen_mine_opinion into a binding. They do this either by inflating
 * the layout or by wrapping a view already inflated from it. The overloads without a component
 * argument read DataBindingUtil's default component and forward to the deprecated overloads that
 * accept one. Those overloads delegate to ViewDataBinding's inflateInternal or bind.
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

public abstract class FragmentSayAndListenMineOpinionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewBase rvData;

    /**
     * The list view is fixed at construction, so a binding always refers to the one view tree it
     * was built from.
     */
    protected FragmentSayAndListenMineOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     RecyclerViewBase rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static FragmentSayAndListenMineOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; if attachToRoot is true, the new view is added
        // under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenMineOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentSayAndListenMineOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_mine_opinion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSayAndListenMineOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenMineOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentSayAndListenMineOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_mine_opinion, null, false, component);
    }

    public static FragmentSayAndListenMineOpinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSayAndListenMineOpinionBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or returns the binding for a view inflated from this layout, cast to this class.
        return (FragmentSayAndListenMineOpinionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_say_and_listen_mine_opinion);
    }
}
