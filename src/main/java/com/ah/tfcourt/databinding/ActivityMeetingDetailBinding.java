/*
 * Gives typed access to the twenty-three views of the activity_meeting_detail layout: four
 * LinearLayouts, one SelectMaxPictrueLayout, one RecyclerViewBase and seventeen TextViews. A
 * concrete subclass constructs the object and passes every view in. Callers obtain it through
 * inflate, which builds the tree from the fixed layout id, or through bind, which wraps a tree
 * that already exists. Each overload without a component argument fetches DataBindingUtil's
 * default component, then delegates to the overload that passes it on to the ViewDataBinding
 * helpers.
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

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityMeetingDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor. Nothing in this class
   * changes them afterwards.
   */
  @NonNull
  public final LinearLayout llConfirmPerson;

  @NonNull
  public final LinearLayout llConfirmTime;

  @NonNull
  public final LinearLayout llFjPicture;

  @NonNull
  public final LinearLayout llMeetingTagContent;

  /**
   * picture and rvImages use app and library widget types, which the layout must declare exactly
   * for the subclass casts to succeed.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final RecyclerViewBase rvImages;

  /**
   * The TextViews are plain framework views. This class puts no data into them, so filling them is
   * up to code that holds the binding.
   */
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
   * Parameters follow the fields' alphabetical order. Because seventeen of them share the TextView
   * type, passing two in swapped positions would still compile and would simply fill the wrong
   * fields.
   */
  protected ActivityMeetingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llConfirmPerson, LinearLayout llConfirmTime,
      LinearLayout llFjPicture, LinearLayout llMeetingTagContent, SelectMaxPictrueLayout picture,
      RecyclerViewBase rvImages, TextView tvMeetingConfirmPerson, TextView tvMeetingConfirmTime,
      TextView tvMeetingContact, TextView tvMeetingContactPhone, TextView tvMeetingContent,
      TextView tvMeetingCreateTime, TextView tvMeetingCreator, TextView tvMeetingJoinPerson,
      TextView tvMeetingPersonCount, TextView tvMeetingRemarks, TextView tvMeetingRoom,
      TextView tvMeetingTag, TextView tvMeetingTagContent, TextView tvMeetingTime,
      TextView tvMeetingTitle, TextView tvMeetingType, TextView tvMeetingWay) {
    // The superclass is initialised before the first field is stored.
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

  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and attachToRoot decides
    // whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call with the one layout id, so the tree always matches
    // this class.
    return ViewDataBinding.<ActivityMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_meeting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_meeting_detail, null, false, component);
  }

  public static ActivityMeetingDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityMeetingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited lookup works from the layout id and returns the base type, so it is cast here.
    return (ActivityMeetingDetailBinding)bind(component, view, R.layout.activity_meeting_detail);
  }
}
