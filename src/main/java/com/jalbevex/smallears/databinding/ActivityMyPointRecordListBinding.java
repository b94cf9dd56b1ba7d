/*
 * Gives typed access to the single RecyclerViewBase list of the activity_my_point_record_list
 * layout and provides static inflate and bind factories. Factories without a component take
 * DataBindingUtil's default and delegate to the deprecated variants, which hand the layout id to
 * ViewDataBinding.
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

public abstract class ActivityMyPointRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * A subclass passes the one list view after the component, root and observable-field count, and
   * the final field keeps it for the binding's lifetime.
   */
  protected ActivityMyPointRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityMyPointRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPointRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; a null root gives no parent
    // layout parameters.
    return ViewDataBinding.<ActivityMyPointRecordListBinding>inflateInternal(inflater, R.layout.activity_my_point_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPointRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPointRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement of the root view to the caller.
    return ViewDataBinding.<ActivityMyPointRecordListBinding>inflateInternal(inflater, R.layout.activity_my_point_record_list, null, false, component);
  }

  public static ActivityMyPointRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPointRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base resolves the binding for this layout id and the cast narrows the general result.
    return (ActivityMyPointRecordListBinding)bind(component, view, R.layout.activity_my_point_record_list);
  }
}
