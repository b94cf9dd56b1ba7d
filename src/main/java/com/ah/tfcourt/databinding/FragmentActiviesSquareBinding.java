/*
 * Gives typed access to the one RecyclerViewBase, rvData, in the activity square layout. Callers
 * use inflate to build the views and the binding together, or bind to attach to a view already
 * inflated from R.layout.fragment_activies_square. Overloads that take no binding component
 * delegate with DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentActiviesSquareBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewBase rvData;


    /**
     * The view arrives already located by a subclass and is stored once in the final field.
     */
    protected FragmentActiviesSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewBase rvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object bindingComponent) {
        return (FragmentActiviesSquareBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activies_square, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the three-argument form with a null parent and attachToRoot false.
        return (FragmentActiviesSquareBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activies_square, null, false, bindingComponent);
    }

    public static FragmentActiviesSquareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActiviesSquareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this layout.
        return (FragmentActiviesSquareBinding)bind(bindingComponent, view, R.layout.fragment_activies_square);
    }

}
