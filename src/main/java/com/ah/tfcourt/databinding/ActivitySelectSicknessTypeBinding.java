/*
 * Exposes the confirm text and the RecyclerView of the activity_select_sickness_type layout. Its
 * static factories either inflate that layout or wrap an already-inflated root. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their component-taking
 * siblings. Those siblings resolve the concrete binding through ViewDataBinding and cast it to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectSicknessTypeBinding extends ViewDataBinding {
  public final TextView confirmBtn;

  public final RecyclerView sickRecycler;

  protected ActivitySelectSicknessTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, RecyclerView sickRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.sickRecycler = sickRecycler;
  }

  @NonNull
  public static ActivitySelectSicknessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the inflated view layout parameters from root
    // without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSicknessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If this layout id maps to a different binding class, this cast throws ClassCastException.
    return (ActivitySelectSicknessTypeBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_select_sickness_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSicknessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSicknessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller is responsible for adding the
    // returned root to a view tree.
    return (ActivitySelectSicknessTypeBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_select_sickness_type, null, false, component);
  }

  public static ActivitySelectSicknessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSicknessTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view given must be the root of an activity_select_sickness_type inflation, because the
    // binding is resolved by this layout id.
    return (ActivitySelectSicknessTypeBinding)bind(component, view, com.ah.tfcourt.R.layout.activity_select_sickness_type);
  }
}
