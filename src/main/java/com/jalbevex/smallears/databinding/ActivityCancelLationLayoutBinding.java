/*
 * Exposes three TextViews of activity_cancel_lation_layout as final fields, so callers can reach
 * them without lookups by id. A subclass finds the views and passes them to the protected
 * constructor in the declared order. Four inflate factories and two bind factories produce
 * instances. The overloads that lack a component supply the default one before calling
 * ViewDataBinding with this layout's id.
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

public abstract class ActivityCancelLationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelLationControl;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvPhone;

  protected ActivityCancelLationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelLationControl, TextView tvNextStep, TextView tvPhone) {
    // Each view argument goes straight into its matching field, and since the fields are final
    // they cannot be replaced afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelLationControl = cancelLationControl;
    this.tvNextStep = tvNextStep;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already typed as this class.
    return ViewDataBinding.<ActivityCancelLationLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelLationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityCancelLationLayoutBinding>inflateInternal(inflater, R.layout.activity_cancel_lation_layout, null, false, component);
  }

  public static ActivityCancelLationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelLationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding by layout id and returns a general type, hence the cast.
    return (ActivityCancelLationLayoutBinding)bind(component, view, R.layout.activity_cancel_lation_layout);
  }
}
