/*
 * Exposes the two views of the dialog_meal_apply_status_select layout, a RecyclerViewBase list and
 * a cancel label, as final fields set once by the constructor. Instances come from inflate, which
 * builds a fresh view tree from that layout, or from bind, which wraps a tree already inflated
 * from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its @Deprecated counterpart.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class DialogMealApplyStatusSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvObject;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass supplies both views after locating them in the inflated tree; _localFieldCount
   * tells the parent how many observable fields to track.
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

  @NonNull
  @Deprecated
  public static DialogMealApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<DialogMealApplyStatusSelectBinding>inflateInternal(inflater, R.layout.dialog_meal_apply_status_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMealApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMealApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters declared on the layout's root element are not applied
    // until the caller adds the view somewhere.
    return ViewDataBinding.<DialogMealApplyStatusSelectBinding>inflateInternal(inflater, R.layout.dialog_meal_apply_status_select, null, false, component);
  }

  public static DialogMealApplyStatusSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMealApplyStatusSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps the existing tree instead of inflating; the layout id selects the matching binding
    // class.
    return (DialogMealApplyStatusSelectBinding)bind(component, view, R.layout.dialog_meal_apply_status_select);
  }
}
