/*
 * Holds the one TextView of activity_cancel_lation_instance_layout in a final field, which a
 * subclass fills through the protected constructor. The static inflate overloads create the
 * layout, and the bind overloads wrap an already inflated view. The non-deprecated forms add
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated ones, which call
 * ViewDataBinding with R.layout.activity_cancel_lation_instance_layout.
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

public abstract class ActivityCancelLationInstanceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelLation;

  protected ActivityCancelLationInstanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelLation) {
    // The base class stores the root and the component, and uses _localFieldCount to size its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelLation = tvCancelLation;
  }

  @NonNull
  public static ActivityCancelLationInstanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for LayoutParams and attaches the view to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelLationInstanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelLationInstanceLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_instance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelLationInstanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelLationInstanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag mean the caller places the returned root itself.
    return ViewDataBinding.<ActivityCancelLationInstanceLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_instance_layout, null, false, component);
  }

  public static ActivityCancelLationInstanceLayoutBinding bind(@NonNull View view) {
    // Creates no views; it binds the one given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelLationInstanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCancelLationInstanceLayoutBinding)bind(component, view, R.layout.activity_cancel_lation_instance_layout);
  }
}
