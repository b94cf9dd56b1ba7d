package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

/**
 * Binding for the fragment_meeting_room layout, exposing its list and its two selector text views.
 */
public abstract class FragmentMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * The subclass supplies the views in the order rvData, tvSelectDate, tvSelectTime. That order
   * must match this parameter list.
   */
  protected FragmentMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData, TextView tvSelectDate, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectTime = tvSelectTime;
  }

  /**
   * Uses the default binding component. Passing attachToRoot false leaves attaching the view to
   * the caller.
   */
  @NonNull
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_meeting_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_meeting_room, null, false, component);
  }

  /**
   * Only valid for a view inflated from fragment_meeting_room.
   */
  public static FragmentMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #bind(View view)} instead
   */
  @Deprecated
  public static FragmentMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeetingRoomBinding)bind(component, view, R.layout.fragment_meeting_room);
  }
}
