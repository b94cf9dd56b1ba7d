/*
 * Wraps the fragment_questionnaire_incomplete layout, whose only exposed view is a
 * RecyclerViewBase held in the final rvData field. Bindings are made through the static inflate
 * overloads, which inflate the layout by id, or through bind, which wraps a tree already inflated
 * from it. Each overload without a component gets DataBindingUtil's default component and hands
 * off to its deprecated counterpart.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class FragmentQuestionnaireIncompleteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * The subclass locates the list view and passes it here; the local field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentQuestionnaireIncompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to LayoutInflater: a non-null root supplies layout params,
    // and true also adds the tree to it.
    return ViewDataBinding.<FragmentQuestionnaireIncompleteBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_incomplete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnaireIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentQuestionnaireIncompleteBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_incomplete, null, false, component);
  }

  public static FragmentQuestionnaireIncompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionnaireIncompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the given view by this layout id and narrows it to this class.
    return (FragmentQuestionnaireIncompleteBinding)bind(component, view, R.layout.fragment_questionnaire_incomplete);
  }
}
