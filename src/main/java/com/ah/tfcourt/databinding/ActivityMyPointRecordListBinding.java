/*
 * Offers a single typed reference, rvData, to the RecyclerViewBase in the
 * activity_my_point_record_list layout. Inflate builds the tree from that layout, and bind wraps a
 * tree that is already built. Each returns this abstract type, backed by a concrete subclass.
 * Overloads without a component use DataBindingUtil's default component, which may be null, and
 * delegate to the overloads that accept a component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityMyPointRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it watches; the
   * list view is stored as given.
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

  @Deprecated
  @NonNull
  public static ActivityMyPointRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters, and root may be null.
    return ViewDataBinding.<ActivityMyPointRecordListBinding>inflateInternal(inflater, R.layout.activity_my_point_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPointRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPointRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the root's own layout parameters are not applied until it
    // is added somewhere.
    return ViewDataBinding.<ActivityMyPointRecordListBinding>inflateInternal(inflater, R.layout.activity_my_point_record_list, null, false, component);
  }

  @NonNull
  public static ActivityMyPointRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPointRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout on the given root view and casts the result
    // to this type.
    return (ActivityMyPointRecordListBinding)bind(component, view, R.layout.activity_my_point_record_list);
  }
}
