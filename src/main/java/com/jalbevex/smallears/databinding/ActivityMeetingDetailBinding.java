/*
 * Holds typed references to the views of the meeting detail layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. The inflate overloads
 * without a component fetch the default component from DataBindingUtil and forward to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_meeting_detail. The bind pair works the same way over an existing view.
 * Callers get back this abstract type, while a subclass constructor fills the fields.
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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

/**
 * Abstract, so only a subclass can call the protected constructor; every public field is final and
 * set once there, so the view references never change for the life of the binding.
 */
public abstract class ActivityMeetingDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llConfirmPerson;

  @NonNull
  public final LinearLayout llConfirmTime;

  @NonNull
  public final LinearLayout llFjPicture;

  @NonNull
  public final LinearLayout llMeetingTagContent;

  /**
   * Typed as the app's SelectMaxPictrueLayout rather than a framework view, so its own methods can
   * be called without a cast.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final RecyclerViewBase rvImages;

  @NonNull
  public final TextView tvMeetingConfirmPerson;

  @NonNull
  public final TextView tvMeetingConfirmTime;

  @NonNull
  public final TextView tvMeetingContact;

  @NonNull
  public final TextView tvMeetingContactPhone;

  @NonNull
  public final TextView tvMeetingContent;

  @NonNull
  public final TextView tvMeetingCreateTime;

  @NonNull
  public final TextView tvMeetingCreator;

  @NonNull
  public final TextView tvMeetingJoinPerson;

  @NonNull
  public final TextView tvMeetingPersonCount;

  @NonNull
  public final TextView tvMeetingRemarks;

  @NonNull
  public final TextView tvMeetingRoom;

  @NonNull
  public final TextView tvMeetingTag;

  @NonNull
  public final TextView tvMeetingTagContent;

  @NonNull
  public final TextView tvMeetingTime;

  @NonNull
  public final TextView tvMeetingTitle;

  @NonNull
  public final TextView tvMeetingType;

  @NonNull
  public final TextView tvMeetingWay;

  /**
   * Parameters are positional and must arrive in exactly this order: four LinearLayouts and
   * seventeen TextViews share types, so swapping two of them still compiles but wires a field to
   * the wrong view. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * fields with it.
   */
  protected ActivityMeetingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llConfirmPerson, LinearLayout llConfirmTime, LinearLayout llFjPicture,
      LinearLayout llMeetingTagContent, SelectMaxPictrueLayout picture,
      RecyclerViewBase rvImages, TextView tvMeetingConfirmPerson, TextView tvMeetingConfirmTime,
      TextView tvMeetingContact, TextView tvMeetingContactPhone, TextView tvMeetingContent,
      TextView tvMeetingCreateTime, TextView tvMeetingCreator, TextView tvMeetingJoinPerson,
      TextView tvMeetingPersonCount, TextView tvMeetingRemarks, TextView tvMeetingRoom,
      TextView tvMeetingTag, TextView tvMeetingTagContent, TextView tvMeetingTime,
      TextView tvMeetingTitle, TextView tvMeetingType, TextView tvMeetingWay) {
    // The base constructor must run first; the assignments that follow only copy the references
    // passed in and look nothing up themselves.
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfirmPerson = llConfirmPerson;
    this.llConfirmTime = llConfirmTime;
    this.llFjPicture = llFjPicture;
    this.llMeetingTagContent = llMeetingTagContent;
    this.picture = picture;
    this.rvImages = rvImages;
    this.tvMeetingConfirmPerson = tvMeetingConfirmPerson;
    this.tvMeetingConfirmTime = tvMeetingConfirmTime;
    this.tvMeetingContact = tvMeetingContact;
    this.tvMeetingContactPhone = tvMeetingContactPhone;
    this.tvMeetingContent = tvMeetingContent;
    this.tvMeetingCreateTime = tvMeetingCreateTime;
    this.tvMeetingCreator = tvMeetingCreator;
    this.tvMeetingJoinPerson = tvMeetingJoinPerson;
    this.tvMeetingPersonCount = tvMeetingPersonCount;
    this.tvMeetingRemarks = tvMeetingRemarks;
    this.tvMeetingRoom = tvMeetingRoom;
    this.tvMeetingTag = tvMeetingTag;
    this.tvMeetingTagContent = tvMeetingTagContent;
    this.tvMeetingTime = tvMeetingTime;
    this.tvMeetingTitle = tvMeetingTitle;
    this.tvMeetingType = tvMeetingType;
    this.tvMeetingWay = tvMeetingWay;
  }

  /**
   * For inflating against a parent: inflate(inflater, container, false) fetches the default
   * component and ends in inflateInternal(inflater, R.layout.activity_meeting_detail, container,
   * false, component), so the root gets layout params from container but is not added to it.
   */
  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponentId is replaced 
   * in annotationProcessor.
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is returned as this type without a check, so the binding produced for
    // R.layout.activity_meeting_detail must be an ActivityMeetingDetailBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, since the overload below passes null and
   * false; the caller then places the root view itself.
   */
  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root receives no layout params from a container, and nothing is
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_meeting_detail, using the default
   * component.
   */
  public static ActivityMeetingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @Deprecated
  public static ActivityMeetingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this type.
    return (ActivityMeetingDetailBinding)bind(component, view, R.layout.activity_meeting_detail);
  }
}
