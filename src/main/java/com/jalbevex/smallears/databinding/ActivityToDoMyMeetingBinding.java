/*
 * Gives typed access to the RecyclerViewBase and TabLayout identified in the
 * activity_to_do_my_meeting layout. Instances come from inflating that layout or from binding an
 * already inflated view. The convenience overloads add DataBindingUtil's default component and
 * delegate to the deprecated variants, which pass R.layout.activity_to_do_my_meeting to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass supplies both views to the
 * protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityToDoMyMeetingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * The two views have different types, so swapping them would not compile. The observed-field
   * count is passed through to the base class.
   */
  protected ActivityToDoMyMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root supplies only layout parameters. root may
    // be null.
    return ViewDataBinding.<ActivityToDoMyMeetingBinding>inflateInternal(inflater, R.layout.activity_to_do_my_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root view detached for the caller to place.
    return ViewDataBinding.<ActivityToDoMyMeetingBinding>inflateInternal(inflater, R.layout.activity_to_do_my_meeting, null, false, component);
  }

  @NonNull
  public static ActivityToDoMyMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMyMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for this layout, so view should be the root of
    // such a tree. The result is cast to this type.
    return (ActivityToDoMyMeetingBinding)bind(component, view, R.layout.activity_to_do_my_meeting);
  }
}
