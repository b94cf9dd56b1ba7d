/*
 * Gives typed access to the list, meal-status text and meal-time text views of the
 * activity_my_apply_meal_list layout, and offers static ways to create that access. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated counterpart, which passes the layout id to the ViewDataBinding base. A subclass such
 * as ActivityMyApplyMealListBindingImpl then fills the final fields through the protected
 * constructor.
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

public abstract class ActivityMyApplyMealListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvMealStatus;

  @NonNull
  public final TextView tvMealTime;

  /**
   * Takes views already found in the inflated tree and only stores them. _localFieldCount goes to
   * the base class, which uses it to size its tracking of observed fields.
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
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApplyMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_apply_meal_list and returns its binding under
    // the given component, which may be null.
    return ViewDataBinding.<ActivityMyApplyMealListBinding>inflateInternal(inflater, R.layout.activity_my_apply_meal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyApplyMealListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApplyMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyApplyMealListBinding>inflateInternal(inflater, R.layout.activity_my_apply_meal_list, null, false, component);
  }

  public static ActivityMyApplyMealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyApplyMealListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from
    // activity_my_apply_meal_list.
    return (ActivityMyApplyMealListBinding)bind(component, view, R.layout.activity_my_apply_meal_list);
  }
}
