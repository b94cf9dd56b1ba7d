/*
 * Wraps the activity_diagnosis_record_list layout, whose only named view is a RecyclerViewBase
 * list. Static inflate factories create the layout through ViewDataBinding.inflateInternal, and
 * static bind factories attach to an existing one. Each method without a component substitutes
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityDiagnosisRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * Keeps the single list view passed in. _localFieldCount goes unchanged to the base class.
   */
  protected ActivityDiagnosisRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the result stays detached.
   */
  @NonNull
  public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisRecordListBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_list, root, attachToRoot, component);
  }

  /**
   * Root null and attachToRoot false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisRecordListBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_diagnosis_record_list layout. The result is
   * cast to this type.
   */
  public static ActivityDiagnosisRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosisRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiagnosisRecordListBinding)bind(component, view, R.layout.activity_diagnosis_record_list);
  }
}
