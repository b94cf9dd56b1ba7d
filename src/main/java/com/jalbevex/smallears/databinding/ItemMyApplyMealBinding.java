/*
 * Carries the status icon and six text views of the meal application item layout, plus static
 * helpers that inflate R.layout.item_my_apply_meal or wrap a view already inflated from it. The
 * helpers without a component argument fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated variants. Those variants reach inflateInternal or the base bind and cast the result
 * back to this type. The view fields are final and are set once in the constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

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

  /**
   * Views arrive in the order imgStatus, tvApplyTime, tvMealCount, tvMealTime, tvName, tvStatus,
   * tvTime. Six share the TextView type, so a swapped argument still compiles but lands in the
   * wrong field.
   */
  protected ItemMyApplyMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, TextView tvApplyTime, TextView tvMealCount, TextView tvMealTime,
      TextView tvName, TextView tvStatus, TextView tvTime) {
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
    // Uses the default component; whether root becomes the parent depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMyApplyMealBinding)inflateInternal(inflater, R.layout.item_my_apply_meal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyApplyMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return (ItemMyApplyMealBinding)inflateInternal(inflater, R.layout.item_my_apply_meal, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMyApplyMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApplyMealBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view built from item_my_apply_meal rather than inflating a new one.
    return (ItemMyApplyMealBinding)bind(bindingComponent, view, R.layout.item_my_apply_meal);
  }
}
