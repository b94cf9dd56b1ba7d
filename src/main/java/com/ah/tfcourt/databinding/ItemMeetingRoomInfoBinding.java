/*
 * Holds the two text views of the item_meeting_room_info layout and builds the binding either by
 * inflation or from an existing view. The short inflate and bind forms add the default component
 * and forward to deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or
 * bind with this layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMeetingRoomInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvMeetingStatus;

  /**
   * Keeps the two text views passed in by the subclass; the order of the two parameters decides
   * which field gets which view.
   */
  protected ItemMeetingRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMeetingName, TextView tvMeetingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingStatus = tvMeetingStatus;
  }

  /**
   * Forwards root and attachToRoot unchanged together with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingRoomInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is fixed to null, so the inflated root is not attached and gets no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ItemMeetingRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingRoomInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_meeting_room_info; the cast inside the delegate
   * assumes exactly that layout.
   */
  public static ItemMeetingRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeetingRoomInfoBinding)bind(component, view, R.layout.item_meeting_room_info);
  }
}
