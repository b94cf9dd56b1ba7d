/*
 * Gives named access to the seven text views of the item_meeting_history_info layout. A binding
 * comes from inflating the layout, with or without a parent, or from wrapping an existing view of
 * that layout. Each path ends in ViewDataBinding with the same layout id. When no component is
 * given, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class ItemMeetingHistoryInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMeetingTitle;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the seven views in the order received; a subclass passing them in a different order
   * would silently swap fields of the same TextView type.
   */
  protected ItemMeetingHistoryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvMeetingTitle, TextView tvModify,
      TextView tvRevoke, TextView tvStatus, TextView tvSubmitTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvMeetingTitle = tvMeetingTitle;
    this.tvModify = tvModify;
    this.tvRevoke = tvRevoke;
    this.tvStatus = tvStatus;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root during inflation; with false it is
   * only inflated against root, and the binding is returned in both cases.
   */
  @NonNull
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingHistoryInfoBinding>inflateInternal(inflater, R.layout.item_meeting_history_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with a null parent and false for attaching, so the result stands
   * alone.
   */
  @Deprecated
  @NonNull
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingHistoryInfoBinding>inflateInternal(inflater, R.layout.item_meeting_history_info, null, false, component);
  }

  public static ItemMeetingHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the inherited bind result cast to this class; the view must come from
   * item_meeting_history_info for that cast to hold.
   */
  @Deprecated
  public static ItemMeetingHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeetingHistoryInfoBinding)bind(component, view, R.layout.item_meeting_history_info);
  }
}
