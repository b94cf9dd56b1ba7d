/*
 * Exposes the questionnaire-incomplete layout's RecyclerViewBase as a public field and offers
 * static factories that either inflate R.layout.fragment_questionnaire_incomplete or bind a view
 * that is already inflated. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones. Those call into ViewDataBinding, which builds the
 * concrete binding and returns it typed as this class.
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

public abstract class FragmentQuestionnaireIncompleteBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewBase rvData;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass decides how many
     * observed fields it tracks.
     */
    protected FragmentQuestionnaireIncompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     RecyclerViewBase rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionnaireIncompleteBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_incomplete, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the view is created detached and without parent layout
        // parameters, and the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentQuestionnaireIncompleteBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_incomplete, null, false, component);
    }

    public static FragmentQuestionnaireIncompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuestionnaireIncompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast
        // assumes the view is the root of this layout.
        return (FragmentQuestionnaireIncompleteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_questionnaire_incomplete);
    }
}
