/*
 * Gives typed access to two TextViews, tvMeetingName and tvMeetingStatus, in layout
 * item_meeting_room_info. The inflate overloads create a new view tree from that layout, and bind
 * wraps a tree that already exists. The non-deprecated overloads supply the default binding
 * component, and all of them end in ViewDataBinding, which returns the concrete binding.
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

import com.jalbevex.smallears.R;

/**
 * Abstract, so instances come only from the static methods.
 */
public abstract class ItemMeetingRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvMeetingStatus;

  /**
   * Stores both TextViews once; the binding holds the same two views for its whole life.
   */
  protected ItemMeetingRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMeetingName, TextView tvMeetingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingStatus = tvMeetingStatus;
  }

  @NonNull
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_meeting_room_info; root and attachToRoot control only the
    // parent and the layout params.
    return ViewDataBinding.<ItemMeetingRoomInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<ItemMeetingRoomInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_info, null, false, component);
  }

  public static ItemMeetingRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind, which is valid only for a view inflated from
    // item_meeting_room_info.
    return (ItemMeetingRoomInfoBinding)bind(component, view, R.layout.item_meeting_room_info);
  }
}
