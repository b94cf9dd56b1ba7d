/*
 * Gives typed access to the activity_doc_viewer_web layout: mDocView is a DocView and
 * mFlDocContainer a FrameLayout. The static inflate and bind overloads resolve to ViewDataBinding
 * with R.layout.activity_doc_viewer_web, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). They return the concrete binding as this type, whose
 * fields are set once in the constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.drarivel.lib.doc.widget.DocView;

public abstract class ActivityDocViewerWebBinding extends ViewDataBinding {
    @NonNull
    public final DocView mDocView;

    @NonNull
    public final FrameLayout mFlDocContainer;

    /**
     * Both views arrive already found by the subclass, which passes the layout's top view itself
     * as mFlDocContainer.
     */
    protected ActivityDocViewerWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DocView mDocView, FrameLayout mFlDocContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDocView = mDocView;
        this.mFlDocContainer = mFlDocContainer;
    }

    @NonNull
    public static ActivityDocViewerWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocViewerWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Returns the binding whether or not the inflated view was attached to root.
        return ViewDataBinding.<ActivityDocViewerWebBinding>inflateInternal(inflater, R.layout.activity_doc_viewer_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDocViewerWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocViewerWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the top view detached, so its layout_ attributes from the
        // layout are not applied.
        return ViewDataBinding.<ActivityDocViewerWebBinding>inflateInternal(inflater, R.layout.activity_doc_viewer_web, null, false, component);
    }

    public static ActivityDocViewerWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocViewerWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding for the view, which is then cast to
        // this type.
        return (ActivityDocViewerWebBinding)bind(component, view, R.layout.activity_doc_viewer_web);
    }
}
