/*
 * Exposes a LinearLayout and two text views of the item_meeting_room_status_info layout as final
 * fields. An instance is created in one of two ways: by inflating the layout through
 * ViewDataBinding.inflateInternal, or by binding an existing view through ViewDataBinding.bind
 * with the same layout id. Overloads that omit a component fetch
 * DataBindingUtil.getDefaultComponent and delegate to the variant that accepts one, so each route
 * ends in a single library call.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMeetingRoomStatusInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  protected ItemMeetingRoomStatusInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, TextView tvStatus, TextView tvTime) {
    // allLayout, tvStatus and tvTime arrive in the order the subclass passes them, so that
    // subclass and this parameter list must agree.
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree joins root depends on attachToRoot. Root and the component are passed
    // through unchanged.
    return ViewDataBinding.<ItemMeetingRoomStatusInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_status_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingRoomStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingRoomStatusInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_status_info, null, false, component);
  }

  public static ItemMeetingRoomStatusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingRoomStatusInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMeetingRoomStatusInfoBinding)bind(component, view, R.layout.item_meeting_room_status_info);
  }
}
