/*
 * Holds typed references to the three EditText and three TextView views of the
 * activity_no_work_day_meal_apply layout, so callers use fields instead of looking views up by id.
 * The static inflate methods build the view tree from that layout, and bind wraps a tree that
 * already exists. Each non-deprecated overload passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work and casts the result to this type.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityNoWorkDayMealApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMealPersonCount;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView tvEndMealTime;

  @NonNull
  public final TextView tvStartMealTime;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only subclasses create instances. The first three arguments go unchanged to ViewDataBinding,
   * and each view is stored once in a final field.
   */
  protected ActivityNoWorkDayMealApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMealPersonCount, EditText etReason, EditText etRemarks,
      TextView tvEndMealTime, TextView tvStartMealTime, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMealPersonCount = etMealPersonCount;
    this.etReason = etReason;
    this.etRemarks = etRemarks;
    this.tvEndMealTime = tvEndMealTime;
    this.tvStartMealTime = tvStartMealTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityNoWorkDayMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNoWorkDayMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and casts the binding that data binding returns for that layout id.
    return (ActivityNoWorkDayMealApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_work_day_meal_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a window or
   * container itself.
   */
  @NonNull
  public static ActivityNoWorkDayMealApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNoWorkDayMealApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNoWorkDayMealApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_work_day_meal_apply, null, false, component);
  }

  /**
   * For a view already inflated from activity_no_work_day_meal_apply; nothing is inflated again.
   */
  public static ActivityNoWorkDayMealApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNoWorkDayMealApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (ActivityNoWorkDayMealApplyBinding)bind(component, view, R.layout.activity_no_work_day_meal_apply);
  }
}
