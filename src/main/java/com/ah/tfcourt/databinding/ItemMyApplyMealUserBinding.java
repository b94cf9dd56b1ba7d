/*
 * Gives typed access to a RelativeLayout and three text views in the item_my_apply_meal_user
 * layout. An instance is created either by inflating that layout or by binding an existing view.
 * In both cases, the component-free overloads add DataBindingUtil's default component before
 * delegating to the overload that calls ViewDataBinding.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMyApplyMealUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  protected ItemMyApplyMealUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLine, TextView tvPublishTime, TextView tvTitle, TextView tvUserName) {
    // After the superclass records the component, root and local field count, rlLine and the three
    // text views are fixed for the lifetime of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLine = rlLine;
    this.tvPublishTime = tvPublishTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true adds the inflated view to root; with false, root is used
    // only for layout parameters.
    return ViewDataBinding.<ItemMyApplyMealUserBinding>inflateInternal(inflater, R.layout.item_my_apply_meal_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyApplyMealUserBinding>inflateInternal(inflater, R.layout.item_my_apply_meal_user, null, false, component);
  }

  public static ItemMyApplyMealUserBinding bind(@NonNull View view) {
    // Uses the default component, so callers that have only a view need no extra argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyApplyMealUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyApplyMealUserBinding)bind(component, view, R.layout.item_my_apply_meal_user);
  }
}
