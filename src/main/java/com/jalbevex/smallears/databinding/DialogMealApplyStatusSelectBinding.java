/*
 * Keeps typed references to the RecyclerViewBase list and the cancel text of the
 * dialog_meal_apply_status_select layout, and offers factories that inflate this layout or bind to
 * a view already built from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class DialogMealApplyStatusSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvObject;

  @NonNull
  public final TextView tvCancel;

  /**
   * Both views must already come from the inflated tree; they are stored as given and cannot be
   * reassigned.
   */
  protected DialogMealApplyStatusSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvObject, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvObject = rvObject;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogMealApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMealApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMealApplyStatusSelectBinding>inflateInternal(inflater, R.layout.dialog_meal_apply_status_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMealApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMealApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root without a parent, so it carries no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<DialogMealApplyStatusSelectBinding>inflateInternal(inflater, R.layout.dialog_meal_apply_status_select, null, false, component);
  }

  public static DialogMealApplyStatusSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMealApplyStatusSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from dialog_meal_apply_status_select; the binding found for
    // it is cast to this type.
    return (DialogMealApplyStatusSelectBinding)bind(component, view, R.layout.dialog_meal_apply_status_select);
  }
}
