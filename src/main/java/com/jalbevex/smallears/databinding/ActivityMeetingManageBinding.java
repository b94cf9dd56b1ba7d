/*
 * Holds typed references to the nine views of R.layout.activity_meeting_manage and supplies static
 * factories that inflate that layout or bind to an existing view of it. Each factory overload
 * without a component asks DataBindingUtil for the default component and forwards it. The
 * component-taking overloads call ViewDataBinding.inflateInternal or the base bind with the layout
 * id. The object returned is a subclass instance whose final fields were filled through the
 * protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.TouchScrollViewPager;
import com.jalbevex.smallears.R;

/**
 * Abstract, so instances come only from a subclass that calls the protected constructor with views
 * it has already looked up.
 */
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

  /**
   * Typed as the library's TouchScrollViewPager, so its own methods can be called without a cast.
   */
  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * The view arguments are positional: four LinearLayouts and four TextViews share a type, so
   * swapping two still compiles but points a field at the wrong view. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected ActivityMeetingManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectedMineOpinion,
      LinearLayout llSelectedOpinionHandling, LinearLayout llSelectedOpinionRegistration,
      LinearLayout llSelectedOpinionSquare, TextView tvMeetingOrder, TextView tvMeetingRoom,
      TextView tvMineMeeting, TextView tvOrderConfirm, TouchScrollViewPager viewPager) {
    // The base constructor runs before any field is set; the lines after it only copy references.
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
   * With attachToRoot false the parent only supplies layout params to the inflated root; with true
   * the root is also added to the parent.
   */
  @NonNull
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is returned as this type without a check, so the binding produced for this layout
    // id must be an ActivityMeetingManageBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_manage, root, attachToRoot, component);
  }

  /**
   * Takes the same path as the overload below, using the default component: no parent and no
   * attachment.
   */
  @NonNull
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_manage, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_meeting_manage.
   */
  public static ActivityMeetingManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @Deprecated
  public static ActivityMeetingManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding.
    return (ActivityMeetingManageBinding)bind(component, view, R.layout.activity_meeting_manage);
  }
}
