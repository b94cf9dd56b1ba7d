/*
 * Maps layout item_meeting_room_order_info to two typed TextViews, tvContent and tvNumber. Callers
 * inflate a new view tree with the inflate overloads or attach to an existing one with bind. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which call ViewDataBinding to produce the concrete binding.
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
 * Abstract; the static inflate and bind methods are the only entry points.
 */
public abstract class ItemMeetingRoomOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNumber;

  /**
   * Passes the component, the root and the field count to ViewDataBinding, then keeps both
   * TextViews in final fields.
   */
  protected ItemMeetingRoomOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvNumber) {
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
    // When attachToRoot is true the new tree is added to root. When it is false, root still
    // supplies layout params, and the caller adds the tree later.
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
    // With a null root the returned tree is detached and its layout_ attributes are not resolved
    // against a parent.
    return ViewDataBinding.<ItemMeetingRoomOrderInfoBinding>inflateInternal(inflater, R.layout.item_meeting_room_order_info, null, false, component);
  }

  public static ItemMeetingRoomOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingRoomOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists; the cast assumes the view was inflated from
    // item_meeting_room_order_info.
    return (ItemMeetingRoomOrderInfoBinding)bind(component, view, R.layout.item_meeting_room_order_info);
  }
}
