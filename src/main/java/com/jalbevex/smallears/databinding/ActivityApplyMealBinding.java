/*
 * Exposes three TextViews from activity_apply_meal as final fields, which a subclass fills through
 * the protected constructor. The static inflate overloads differ only in whether a parent and
 * attach flag are given and whether the default component is filled in. Every inflate path reaches
 * inflateInternal with R.layout.activity_apply_meal, and the bind overloads do the same for an
 * existing view.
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

import com.jalbevex.smallears.R;

public abstract class ActivityApplyMealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMyPublishIcon;

  @NonNull
  public final TextView tvNoWorkDayApply;

  @NonNull
  public final TextView tvReceptionIcon;

  protected ActivityApplyMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMyPublishIcon, TextView tvNoWorkDayApply, TextView tvReceptionIcon) {
    // The base class keeps the root view and the component, and _localFieldCount fixes how many
    // observable fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyPublishIcon = tvMyPublishIcon;
    this.tvNoWorkDayApply = tvNoWorkDayApply;
    this.tvReceptionIcon = tvReceptionIcon;
  }

  @NonNull
  public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyMealBinding>inflateInternal(inflater, R.layout.activity_apply_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attaching.
    return ViewDataBinding.<ActivityApplyMealBinding>inflateInternal(inflater, R.layout.activity_apply_meal, null, false, component);
  }

  public static ActivityApplyMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view, and the cast then narrows the
    // result to this type.
    return (ActivityApplyMealBinding)bind(component, view, R.layout.activity_apply_meal);
  }
}
