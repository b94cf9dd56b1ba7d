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

/**
 * Binding for the activity_my_apply_meal_list layout, with one final field per view that has an id
 * in it.
 */
public abstract class ActivityMyApplyMealListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvMealStatus;

  @NonNull
  public final TextView tvMealTime;

  /**
   * The views arrive already found and cast by the subclass, and are only assigned here, so each
   * field is fixed for the binding's lifetime.
   */
  protected ActivityMyApplyMealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData, TextView tvMealStatus, TextView tvMealTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvMealStatus = tvMealStatus;
    this.tvMealTime = tvMealTime;
  }

  @NonNull
  public static ActivityMyApplyMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyApplyMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the layout must keep the views named here with the same types, or
    // the cast in the generated subclass fails.
    return ViewDataBinding.<ActivityMyApplyMealListBinding>inflateInternal(inflater, R.layout.activity_my_apply_meal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyApplyMealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyApplyMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a detached view whose layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityMyApplyMealListBinding>inflateInternal(inflater, R.layout.activity_my_apply_meal_list, null, false, component);
  }

  @NonNull
  public static ActivityMyApplyMealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyApplyMealListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from activity_my_apply_meal_list; a view from another
    // layout fails to bind.
    return (ActivityMyApplyMealListBinding)bind(component, view, R.layout.activity_my_apply_meal_list);
  }
}
