/*
 * Holds references to the four views of the dialog_meeting_room_status layout: a close image, two
 * RecyclerViewBase lists (rvData and rvAfternoonData) and a room-name label. The concrete subclass
 * finds those views in the inflated tree and passes them to the constructor, which stores them in
 * final fields. Callers get an instance from inflate when the layout still needs to be built, or
 * from bind when a tree from that layout already exists. Component-free overloads forward the
 * default component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class DialogMeetingRoomStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerViewBase rvAfternoonData;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvRoomName;

  /**
   * rvAfternoonData precedes rvData, like the fields, and both share a type, so the compiler
   * cannot catch a swapped argument.
   */
  protected DialogMeetingRoomStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerViewBase rvAfternoonData,
      RecyclerViewBase rvData, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvAfternoonData = rvAfternoonData;
    this.rvData = rvData;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; the new root joins root only when attachToRoot is true.
    return ViewDataBinding.<DialogMeetingRoomStatusBinding>inflateInternal(inflater, R.layout.dialog_meeting_room_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, with no parent supplying layout parameters.
    return ViewDataBinding.<DialogMeetingRoomStatusBinding>inflateInternal(inflater, R.layout.dialog_meeting_room_status, null, false, component);
  }

  public static DialogMeetingRoomStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingRoomStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree instead of inflating; the layout id selects the binding class.
    return (DialogMeetingRoomStatusBinding)bind(component, view, R.layout.dialog_meeting_room_status);
  }
}
