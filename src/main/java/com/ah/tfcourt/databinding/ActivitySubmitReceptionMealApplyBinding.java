/*
 * Typed access to the five views of the activity_submit_reception_meal_apply layout: three
 * EditTexts and two TextViews, each assigned once as a final, non-null field. The inflate
 * overloads create the tree from the layout, and the bind overloads wrap a tree that already
 * exists. Overloads without a component add DataBindingUtil.getDefaultComponent() and forward to
 * the ones with a component. Those give the layout id to ViewDataBinding, which returns the
 * concrete binding.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivitySubmitReceptionMealApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMealPersonCount;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView tvMealTime;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass passes views it has already found, in this order; _localFieldCount goes to the
   * base class as the number of observables to track.
   */
  protected ActivitySubmitReceptionMealApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMealPersonCount, EditText etReason, EditText etRemarks,
      TextView tvMealTime, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMealPersonCount = etMealPersonCount;
    this.etReason = etReason;
    this.etRemarks = etRemarks;
    this.tvMealTime = tvMealTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Passing attachToRoot false means root only provides layout parameters, and the caller adds
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_submit_reception_meal_apply and builds the binding
    // registered for that id.
    return ViewDataBinding.<ActivitySubmitReceptionMealApplyBinding>inflateInternal(inflater, R.layout.activity_submit_reception_meal_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root view gets layout parameters only once it is added to one.
    return ViewDataBinding.<ActivitySubmitReceptionMealApplyBinding>inflateInternal(inflater, R.layout.activity_submit_reception_meal_apply, null, false, component);
  }

  /**
   * Binds an already inflated tree with the default component.
   */
  public static ActivitySubmitReceptionMealApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitReceptionMealApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_submit_reception_meal_apply.
    return (ActivitySubmitReceptionMealApplyBinding)bind(component, view, R.layout.activity_submit_reception_meal_apply);
  }
}
