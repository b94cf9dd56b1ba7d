/*
 * Gives typed access to a TabLayout and a RecyclerViewBase list from the activity_to_do_my_meeting
 * layout. Callers either inflate that layout with one of the inflate methods or wrap an already
 * inflated tree with bind. Both paths reach the protected constructor through a concrete subclass,
 * which stores each view once in a final field. The overloads lacking a component argument forward
 * to the deprecated ones using DataBindingUtil's default component.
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
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityToDoMyMeetingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  protected ActivityToDoMyMeetingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with this layout id. When attachToRoot is true the new tree
    // is also added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityToDoMyMeetingBinding>inflateInternal(inflater, R.layout.activity_to_do_my_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToDoMyMeetingBinding>inflateInternal(inflater, R.layout.activity_to_do_my_meeting, null, false, component);
  }

  public static ActivityToDoMyMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToDoMyMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id around a view tree that already exists, instead of
    // inflating a new one, so no views are created.
    return (ActivityToDoMyMeetingBinding)bind(component, view, R.layout.activity_to_do_my_meeting);
  }
}
