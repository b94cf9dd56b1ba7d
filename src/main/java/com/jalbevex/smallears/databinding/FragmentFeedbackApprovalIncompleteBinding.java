/*
 * Exposes the single RecyclerViewBase of the fragment_feedback_approval_incomplete layout and
 * builds bindings for it. All four inflate overloads meet in ViewDataBinding.inflateInternal with
 * this layout id. Both bind overloads meet in ViewDataBinding.bind. The component-free variants
 * fill in DataBindingUtil.getDefaultComponent(). The view reference is set once in the protected
 * constructor and is final afterwards.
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

public abstract class FragmentFeedbackApprovalIncompleteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * Called by a concrete subclass after it has located the list view; the field cannot be
   * reassigned later.
   */
  protected FragmentFeedbackApprovalIncompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentFeedbackApprovalIncompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackApprovalIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the cast to this abstract class happens
    // inside inflateInternal.
    return ViewDataBinding.<FragmentFeedbackApprovalIncompleteBinding>inflateInternal(inflater, R.layout.fragment_feedback_approval_incomplete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackApprovalIncompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackApprovalIncompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated layout gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentFeedbackApprovalIncompleteBinding>inflateInternal(inflater, R.layout.fragment_feedback_approval_incomplete, null, false, component);
  }

  public static FragmentFeedbackApprovalIncompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackApprovalIncompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a subclass of this class.
    return (FragmentFeedbackApprovalIncompleteBinding)bind(component, view, R.layout.fragment_feedback_approval_incomplete);
  }
}
