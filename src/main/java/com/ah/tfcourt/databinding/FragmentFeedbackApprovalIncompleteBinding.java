/*
 * Exposes the list view rvData of the incomplete feedback-approval layout and provides factories
 * that create a binding for it. The two-argument and one-argument inflate forms, and the
 * one-argument bind form, delegate to the component-taking overloads with the default component.
 * Those overloads hand R.layout.fragment_feedback_approval_incomplete to the ViewDataBinding
 * helpers, and each result is cast down to this abstract class.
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

public abstract class FragmentFeedbackApprovalIncompleteBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewBase rvData;


    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    protected FragmentFeedbackApprovalIncompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewBase rvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static FragmentFeedbackApprovalIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentFeedbackApprovalIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                    @Nullable Object bindingComponent) {
        // Inflates with the given component; a null component is accepted by the annotation.
        return (FragmentFeedbackApprovalIncompleteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_approval_incomplete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFeedbackApprovalIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackApprovalIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root element's layout parameters are not applied until the
        // caller attaches the view.
        return (FragmentFeedbackApprovalIncompleteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_approval_incomplete, null, false, bindingComponent);
    }

    public static FragmentFeedbackApprovalIncompleteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackApprovalIncompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating; use it when the view tree is built
        // elsewhere.
        return (FragmentFeedbackApprovalIncompleteBinding)bind(bindingComponent, view, R.layout.fragment_feedback_approval_incomplete);
    }

}
