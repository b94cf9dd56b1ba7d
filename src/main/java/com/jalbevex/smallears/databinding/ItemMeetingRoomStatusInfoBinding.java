/*
 * Declares the view handles of the meeting room status item layout and the static entry points
 * that inflate that layout or attach to an already inflated view. The inflate overloads funnel
 * into a deprecated overload that calls inflateInternal with
 * R.layout.item_meeting_room_status_info. The overloads that take no component supply
 * DataBindingUtil's default one. The one-argument bind goes through the two-argument form in the
 * same way. The view fields are final and are set once by a subclass constructor, so they keep
 * pointing at the same widgets for the binding's lifetime.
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

import com.daasuu.bl.BubbleLayout;
import com.jalbevex.smallears.R;

public abstract class ItemMeetingRoomStatusInfoBinding extends ViewDataBinding {
  @NonNull
  public final BubbleLayout bbHasOrder;

  @NonNull
  public final BubbleLayout bbOrder;

  @NonNull
  public final TextView tvOrderContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewStatus;

  /**
   * A subclass passes the resolved views in this parameter order. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ItemMeetingRoomStatusInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubbleLayout bbHasOrder, BubbleLayout bbOrder, TextView tvOrderContent,
      TextView tvTime, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbHasOrder = bbHasOrder;
    this.bbOrder = bbOrder;
    this.tvOrderContent = tvOrderContent;
    this.tvTime = tvTime;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMeetingRoomStatusInfoBinding)inflateInternal(inflater, R.layout.item_meeting_room_status_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so the root view is not attached and gets no parent layout parameters.
    return (ItemMeetingRoomStatusInfoBinding)inflateInternal(inflater, R.layout.item_meeting_room_status_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMeetingRoomStatusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMeetingRoomStatusInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an already inflated item_meeting_room_status_info
    // layout.
    return (ItemMeetingRoomStatusInfoBinding)bind(bindingComponent, view, R.layout.item_meeting_room_status_info);
  }
}
