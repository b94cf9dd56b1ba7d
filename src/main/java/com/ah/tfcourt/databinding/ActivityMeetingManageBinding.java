/*
 * Declares the typed view handles for the activity_meeting_manage layout and the static ways to
 * obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload ends in ViewDataBinding.bind on a view that already exists. The data
 * binding library picks the concrete subclass from the layout id, and that subclass fills the
 * fields, so callers only ever see this abstract type. Four LinearLayouts, four TextViews and a
 * TouchScrollViewPager are exposed as final fields that are set once, in the constructor.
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

import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;

public abstract class ActivityMeetingManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectedMineOpinion;

  @NonNull
  public final LinearLayout llSelectedOpinionHandling;

  @NonNull
  public final LinearLayout llSelectedOpinionRegistration;

  @NonNull
  public final LinearLayout llSelectedOpinionSquare;

  @NonNull
  public final TextView tvMeetingOrder;

  @NonNull
  public final TextView tvMeetingRoom;

  @NonNull
  public final TextView tvMineMeeting;

  @NonNull
  public final TextView tvOrderConfirm;

  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * Takes views that a subclass has already looked up and stores them unchanged, so each field
   * stays tied to this one inflated hierarchy; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityMeetingManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectedMineOpinion, LinearLayout llSelectedOpinionHandling,
      LinearLayout llSelectedOpinionRegistration, LinearLayout llSelectedOpinionSquare,
      TextView tvMeetingOrder, TextView tvMeetingRoom, TextView tvMineMeeting,
      TextView tvOrderConfirm, TouchScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectedMineOpinion = llSelectedMineOpinion;
    this.llSelectedOpinionHandling = llSelectedOpinionHandling;
    this.llSelectedOpinionRegistration = llSelectedOpinionRegistration;
    this.llSelectedOpinionSquare = llSelectedOpinionSquare;
    this.tvMeetingOrder = tvMeetingOrder;
    this.tvMeetingRoom = tvMeetingRoom;
    this.tvMineMeeting = tvMineMeeting;
    this.tvOrderConfirm = tvOrderConfirm;
    this.viewPager = viewPager;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingManageBinding>inflateInternal(inflater, R.layout.activity_meeting_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingManageBinding>inflateInternal(inflater, R.layout.activity_meeting_manage, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of an inflated activity_meeting_manage layout,
   * using the default component.
   */
  public static ActivityMeetingManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingManageBinding)bind(component, view, R.layout.activity_meeting_manage);
  }
}
