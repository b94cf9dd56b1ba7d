/*
 * Exposes the status image and six text views of the item_my_apply_meal layout as final fields. An
 * instance comes either from inflating that layout through ViewDataBinding.inflateInternal or from
 * binding an existing view through ViewDataBinding.bind. In each case, the overloads without a
 * component parameter look up DataBindingUtil.getDefaultComponent and call the deprecated
 * overload, which does the work.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMyApplyMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvMealCount;

  @NonNull
  public final TextView tvMealTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  protected ItemMyApplyMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, TextView tvApplyTime, TextView tvMealCount, TextView tvMealTime,
      TextView tvName, TextView tvStatus, TextView tvTime) {
    // The seven views are stored in the order the parameters list them. Because most of them are
    // TextView, swapping two arguments in a subclass would still compile but attach the wrong
    // widget to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvApplyTime = tvApplyTime;
    this.tvMealCount = tvMealCount;
    this.tvMealTime = tvMealTime;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyApplyMealBinding>inflateInternal(inflater, R.layout.item_my_apply_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyApplyMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, so the returned view belongs to no container
    // yet.
    return ViewDataBinding.<ItemMyApplyMealBinding>inflateInternal(inflater, R.layout.item_my_apply_meal, null, false, component);
  }

  public static ItemMyApplyMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyApplyMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind to this type.
    return (ItemMyApplyMealBinding)bind(component, view, R.layout.item_my_apply_meal);
  }
}
