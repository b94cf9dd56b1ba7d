/*
 * Supplies the six text views of the item_meeting_confirm_info layout as final, non-null fields.
 * Instances come from the static factories. The inflate factories build the layout through
 * ViewDataBinding.inflateInternal, and the bind factories wrap an already inflated view through
 * ViewDataBinding.bind. Each pair has a short form that adds DataBindingUtil.getDefaultComponent()
 * and forwards to a longer deprecated form. All of them use the same layout id.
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

public abstract class ItemMeetingConfirmInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMeetingTitle;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps references only; the six views must already belong to the inflated tree, and the fields
   * cannot be reassigned later.
   */
  protected ItemMeetingConfirmInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm, TextView tvMeetingTitle, TextView tvRefuse,
      TextView tvStatus, TextView tvSubmitTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvMeetingTitle = tvMeetingTitle;
    this.tvRefuse = tvRefuse;
    this.tvStatus = tvStatus;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Useful for list items: with a parent given and attachToRoot false, the parent is used during
   * inflation while adding the view is left to the caller.
   */
  @NonNull
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_meeting_confirm_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes parent to null and attachToRoot to false before calling inflateInternal with
   * item_meeting_confirm_info.
   */
  @Deprecated
  @NonNull
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_meeting_confirm_info, null, false, component);
  }

  public static ItemMeetingConfirmInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for item_meeting_confirm_info to this class, so passing a view from
   * any other layout does not give this binding.
   */
  @Deprecated
  public static ItemMeetingConfirmInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeetingConfirmInfoBinding)bind(component, view, R.layout.item_meeting_confirm_info);
  }
}
