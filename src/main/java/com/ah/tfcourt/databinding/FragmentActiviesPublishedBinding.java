/*
 * Holds the single list view of the published-activities layout and creates bindings for it. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_activies_published, and the
 * overloads without a component fill in the default one. The bind overloads wrap a view that is
 * already inflated. Results are cast to this abstract type, so the layout must map to a subclass
 * of it.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentActiviesPublishedBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewBase rvData;


    /**
     * Only subclasses build it, passing the list view found in the inflated layout as rvData.
     */
    protected FragmentActiviesPublishedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewBase rvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        return (FragmentActiviesPublishedBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activies_published, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentActiviesPublishedBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activies_published, null, false, bindingComponent);
    }

    public static FragmentActiviesPublishedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActiviesPublishedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view as the published-activities layout rather than inflating a new
        // one.
        return (FragmentActiviesPublishedBinding)bind(bindingComponent, view, R.layout.fragment_activies_published);
    }

}
