/*
 * Wraps the activity_my_leave_message layout, whose single referenced view is a RecyclerViewBase
 * list exposed as rvData. The static inflate methods create the view tree, and the bind methods
 * attach to an existing one. All of them return this abstract type, backed by a concrete subclass.
 * Overloads without a component argument read DataBindingUtil's default component and forward it,
 * with this layout's resource id, through the deprecated overloads.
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

public abstract class ActivityMyLeaveMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * rvData is set once here and, being final, keeps pointing at the same list view for the life of
   * the binding.
   */
  protected ActivityMyLeaveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the same parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLeaveMessageBinding>inflateInternal(inflater, R.layout.activity_my_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLeaveMessageBinding>inflateInternal(inflater, R.layout.activity_my_leave_message, null, false, component);
  }

  @NonNull
  public static ActivityMyLeaveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLeaveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root inflated from activity_my_leave_message.
    return (ActivityMyLeaveMessageBinding)bind(component, view, R.layout.activity_my_leave_message);
  }
}
