/*
 * Binds the dialog_meeting_order_status_tips layout to five typed view fields: a close image, a
 * RecyclerViewBase list, cancel and confirm labels, and an order-count label. The fields are
 * assigned once in the constructor from views the concrete subclass locates, so they stay
 * unchanged afterwards. inflate creates a fresh tree from the layout, optionally under a parent,
 * while bind wraps a tree that already came from it. Each overload lacking a component argument
 * passes DataBindingUtil.getDefaultComponent() on to the @Deprecated overload that calls into
 * ViewDataBinding.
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

public abstract class DialogMeetingOrderStatusTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOrderCount;

  /**
   * tvCancel, tvConfirm and tvOrderCount share the TextView type, so swapping their argument
   * positions would still compile.
   */
  protected DialogMeetingOrderStatusTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerViewBase rvData, TextView tvCancel,
      TextView tvConfirm, TextView tvOrderCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvData = rvData;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvOrderCount = tvOrderCount;
  }

  @NonNull
  public static DialogMeetingOrderStatusTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingOrderStatusTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only layout parameters.
    return ViewDataBinding.<DialogMeetingOrderStatusTipsBinding>inflateInternal(inflater, R.layout.dialog_meeting_order_status_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetingOrderStatusTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingOrderStatusTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place binding.getRoot() in a container or dialog.
    return ViewDataBinding.<DialogMeetingOrderStatusTipsBinding>inflateInternal(inflater, R.layout.dialog_meeting_order_status_tips, null, false, component);
  }

  public static DialogMeetingOrderStatusTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingOrderStatusTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id identifies which binding class the library builds around view.
    return (DialogMeetingOrderStatusTipsBinding)bind(component, view, R.layout.dialog_meeting_order_status_tips);
  }
}
