/*
 * Provides typed handles to the close image, the RecyclerViewBase rvData and the tvRoomName text
 * of the dialog_meeting_room_status layout, plus static factories for inflating that layout or
 * wrapping an already inflated root. Factories without a component route through
 * DataBindingUtil.getDefaultComponent(), so only the deprecated overloads let a caller pick the
 * component.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class DialogMeetingRoomStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvRoomName;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of watched observable
   * fields from it.
   */
  protected DialogMeetingRoomStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerViewBase rvData, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvData = rvData;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_meeting_room_status through DataBindingUtil, which
    // returns the binding for the new root.
    return ViewDataBinding.<DialogMeetingRoomStatusBinding>inflateInternal(inflater, R.layout.dialog_meeting_room_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMeetingRoomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the result is not attached and gets no parent layout parameters.
    return ViewDataBinding.<DialogMeetingRoomStatusBinding>inflateInternal(inflater, R.layout.dialog_meeting_room_status, null, false, component);
  }

  public static DialogMeetingRoomStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingRoomStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from dialog_meeting_room_status; the base helper's result
    // is cast to this type.
    return (DialogMeetingRoomStatusBinding)bind(component, view, R.layout.dialog_meeting_room_status);
  }
}
