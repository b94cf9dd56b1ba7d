/*
 * Holds the views of the fragment_meeting_room layout: a RecyclerViewBase list and two text views
 * for date and time. Instances come from the inflate overloads, which inflate the layout by id, or
 * from bind, which attaches to a view already inflated from it. Each overload without a component
 * looks up DataBindingUtil's default component and forwards to the deprecated form that takes one
 * explicitly. The three view references are final and set only in the protected constructor, which
 * a concrete subclass calls after locating the views.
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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class FragmentMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * The two TextView arguments share a type, so swapping them compiles but points each field at
   * the other view.
   */
  protected FragmentMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData, TextView tvSelectDate, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectTime = tvSelectTime;
  }

  @NonNull
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_meeting_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not applied and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<FragmentMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_meeting_room, null, false, component);
  }

  public static FragmentMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_meeting_room, since the binding is resolved by
    // that layout id.
    return (FragmentMeetingRoomBinding)bind(component, view, R.layout.fragment_meeting_room);
  }
}
