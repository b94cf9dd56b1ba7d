/*
 * Declares the typed view handles for the activity_meeting_modify form and the static entry points
 * that create or attach them. Callers use inflate to build a fresh view tree or bind to wrap one
 * already on screen. Both routes resolve, through R.layout.activity_meeting_modify, to a concrete
 * subclass that passes the looked-up views into the protected constructor. The eighteen final
 * fields cover EditTexts, Spinners, a RadioGroup with two RadioButtons, TextViews, a WordWrapView
 * and a SelectMaxPictrueLayout, all fixed for the life of the binding.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.WordWrapView;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityMeetingModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContactPerson;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etMeetingTagContent;

  @NonNull
  public final EditText etMeetingTheme;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final WordWrapView myViewGroup;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  /**
   * radioNeed and radioNotNeed below are exposed separately from this group, so code can read
   * either button directly as well as through the group's checked id.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNeed;

  @NonNull
  public final RadioButton radioNotNeed;

  @NonNull
  public final Spinner spinnerMeetingType;

  @NonNull
  public final Spinner spinnerMeetingWay;

  @NonNull
  public final TextView tvMeetingEndTime;

  @NonNull
  public final TextView tvMeetingPersonCount;

  @NonNull
  public final TextView tvMeetingStartTime;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The argument order must match the order in which the subclass passes views. Swapping two
   * parameters of the same type, such as two of the six TextViews, would still compile but would
   * bind the wrong widgets.
   */
  protected ActivityMeetingModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContactPerson, EditText etContactPhone, EditText etMeetingTagContent,
      EditText etMeetingTheme, EditText etRemarks, WordWrapView myViewGroup,
      SelectMaxPictrueLayout picture, RadioGroup radioGroup, RadioButton radioNeed,
      RadioButton radioNotNeed, Spinner spinnerMeetingType, Spinner spinnerMeetingWay,
      TextView tvMeetingEndTime, TextView tvMeetingPersonCount, TextView tvMeetingStartTime,
      TextView tvRoomName, TextView tvSelectPerson, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactPerson = etContactPerson;
    this.etContactPhone = etContactPhone;
    this.etMeetingTagContent = etMeetingTagContent;
    this.etMeetingTheme = etMeetingTheme;
    this.etRemarks = etRemarks;
    this.myViewGroup = myViewGroup;
    this.picture = picture;
    this.radioGroup = radioGroup;
    this.radioNeed = radioNeed;
    this.radioNotNeed = radioNotNeed;
    this.spinnerMeetingType = spinnerMeetingType;
    this.spinnerMeetingWay = spinnerMeetingWay;
    this.tvMeetingEndTime = tvMeetingEndTime;
    this.tvMeetingPersonCount = tvMeetingPersonCount;
    this.tvMeetingStartTime = tvMeetingStartTime;
    this.tvRoomName = tvRoomName;
    this.tvSelectPerson = tvSelectPerson;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the inflated tree to root;
   * false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the two-argument variant below. Both pass
   * R.layout.activity_meeting_modify, so the library builds the binding class that matches this
   * layout.
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingModifyBinding>inflateInternal(inflater, R.layout.activity_meeting_modify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which suits a view tree that will be set as an activity's content.
   */
  @NonNull
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingModifyBinding>inflateInternal(inflater, R.layout.activity_meeting_modify, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_meeting_modify, using the default component.
   */
  public static ActivityMeetingModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method is typed to return ViewDataBinding.
    return (ActivityMeetingModifyBinding)bind(component, view, R.layout.activity_meeting_modify);
  }
}
