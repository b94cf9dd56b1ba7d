/*
 * Exposes five views of the activity_submit_reception_meal_apply layout, three EditTexts and two
 * TextViews, as public final fields. Its static factories either inflate that layout or bind an
 * already inflated root. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those call
 * ViewDataBinding with this layout's id and cast the concrete binding they get back to this type.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubmitReceptionMealApplyBinding extends ViewDataBinding {
  public final EditText etMealPersonCount;

  public final EditText etReason;

  public final EditText etRemarks;

  public final TextView tvMealTime;

  public final TextView tvSubmit;

  /**
   * The three EditText parameters come first and the two TextViews follow. A swap within either
   * group compiles but assigns a view to the wrong field.
   */
  protected ActivitySubmitReceptionMealApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMealPersonCount, EditText etReason, EditText etRemarks,
      TextView tvMealTime, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMealPersonCount = etMealPersonCount;
    this.etReason = etReason;
    this.etRemarks = etRemarks;
    this.tvMealTime = tvMealTime;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if this layout id maps to a different binding class.
    return (ActivitySubmitReceptionMealApplyBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_submit_reception_meal_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitReceptionMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return (ActivitySubmitReceptionMealApplyBinding)ViewDataBinding.inflateInternal(inflater, com.jalbevex.smallears.R.layout.activity_submit_reception_meal_apply, null, false, component);
  }

  public static ActivitySubmitReceptionMealApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitReceptionMealApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since bind resolves the binding from this layout
    // id.
    return (ActivitySubmitReceptionMealApplyBinding)bind(component, view, com.jalbevex.smallears.R.layout.activity_submit_reception_meal_apply);
  }
}
