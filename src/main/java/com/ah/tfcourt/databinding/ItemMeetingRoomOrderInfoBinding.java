/*
 * Gives typed access to the two text views of the item_meeting_room_order_info layout, and to the
 * ways of obtaining that access. Inflate overloads without a component argument look up
 * DataBindingUtil's default component and forward to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding.inflateInternal. The bind methods work the same way
 * through ViewDataBinding.bind and cast the result to this type. The constructor only stores views
 * that a concrete subclass has already located.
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

public abstract class ItemMeetingRoomOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNumber;

  protected ItemMeetingRoomOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvNumber) {
    // The superclass must be initialised first. Each view field is final, so it is assigned once
    // here and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemMeetingRoomOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingRoomOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingRoomOrderInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingRoomOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingRoomOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemMeetingRoomOrderInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_order_info, null, false, component);
  }

  public static ItemMeetingRoomOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingRoomOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMeetingRoomOrderInfoBinding)bind(component, view, R.layout.item_meeting_room_order_info);
  }
}
