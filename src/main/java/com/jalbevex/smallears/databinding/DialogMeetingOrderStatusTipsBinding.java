/*
 * Holds references to the close image, the RecyclerViewBase list and the cancel, confirm and
 * tvOrderCount texts of the dialog_meeting_order_status_tips layout. It builds the binding either
 * by inflating that layout or by binding to a view inflated from it earlier. The overloads without
 * a component argument are thin wrappers that supply DataBindingUtil.getDefaultComponent() and
 * call the deprecated variants.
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
   * The five views arrive already located. Three of them are TextViews, so argument order alone
   * decides which field points at which view.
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
    // root may be null. With attachToRoot true the inflated view becomes a child of root;
    // otherwise root only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMeetingOrderStatusTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMeetingOrderStatusTipsBinding>inflateInternal(inflater, R.layout.dialog_meeting_order_status_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetingOrderStatusTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMeetingOrderStatusTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMeetingOrderStatusTipsBinding>inflateInternal(inflater, R.layout.dialog_meeting_order_status_tips, null, false, component);
  }

  public static DialogMeetingOrderStatusTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingOrderStatusTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(component, view, layoutId) is the base-class helper. It expects view to be the root of
    // this layout, and the cast narrows its result.
    return (DialogMeetingOrderStatusTipsBinding)bind(component, view, R.layout.dialog_meeting_order_status_tips);
  }
}
