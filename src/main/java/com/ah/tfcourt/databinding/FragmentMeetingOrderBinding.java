/*
 * Gives typed, final access to the views of the meeting-order layout,
 * R.layout.fragment_meeting_order, so callers work with its editors, spinners, radio buttons and
 * text views without looking them up. Every static factory ends in one of two ViewDataBinding
 * paths. inflateInternal inflates the layout and returns its binding, while the library's bind
 * wraps a view tree that is already inflated. A subclass hands the resolved views to the protected
 * constructor, and after that no field points at a different view.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public abstract class FragmentMeetingOrderBinding extends ViewDataBinding {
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
  public final LinearLayout llJoinPersonLayout;

  @NonNull
  public final LinearLayout llMeetingTagLayout;

  @NonNull
  public final WordWrapView myViewGroup;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final RadioButton radioBtn01;

  @NonNull
  public final RadioButton radioBtn02;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Spinner spinnerMeetingRoom;

  @NonNull
  public final Spinner spinnerMeetingType;

  @NonNull
  public final Spinner spinnerMeetingWay;

  @NonNull
  public final TextView tvMeetingEndTime;

  @NonNull
  public final TextView tvMeetingJoinPerson;

  /**
   * Despite its tv prefix this field is typed EditText, so it accepts typed input and its getText
   * returns an Editable.
   */
  @NonNull
  public final EditText tvMeetingPersonCount;

  @NonNull
  public final TextView tvMeetingStartTime;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Assigns each view once, in the declared order. _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields, and the subclass shown passes 0. Callers must pass the
   * arguments in exactly this order. Two views of the same type passed in swapped order, such as
   * etContactPerson and etContactPhone, still compile but bind the wrong views.
   */
  protected FragmentMeetingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContactPerson, EditText etContactPhone, EditText etMeetingTagContent,
      EditText etMeetingTheme, EditText etRemarks, LinearLayout llJoinPersonLayout,
      LinearLayout llMeetingTagLayout, WordWrapView myViewGroup, SelectMaxPictrueLayout picture,
      RadioButton radioBtn01, RadioButton radioBtn02, RadioGroup radioGroup,
      Spinner spinnerMeetingRoom, Spinner spinnerMeetingType, Spinner spinnerMeetingWay,
      TextView tvMeetingEndTime, TextView tvMeetingJoinPerson, EditText tvMeetingPersonCount,
      TextView tvMeetingStartTime, TextView tvSelectPerson, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactPerson = etContactPerson;
    this.etContactPhone = etContactPhone;
    this.etMeetingTagContent = etMeetingTagContent;
    this.etMeetingTheme = etMeetingTheme;
    this.etRemarks = etRemarks;
    this.llJoinPersonLayout = llJoinPersonLayout;
    this.llMeetingTagLayout = llMeetingTagLayout;
    this.myViewGroup = myViewGroup;
    this.picture = picture;
    this.radioBtn01 = radioBtn01;
    this.radioBtn02 = radioBtn02;
    this.radioGroup = radioGroup;
    this.spinnerMeetingRoom = spinnerMeetingRoom;
    this.spinnerMeetingType = spinnerMeetingType;
    this.spinnerMeetingWay = spinnerMeetingWay;
    this.tvMeetingEndTime = tvMeetingEndTime;
    this.tvMeetingJoinPerson = tvMeetingJoinPerson;
    this.tvMeetingPersonCount = tvMeetingPersonCount;
    this.tvMeetingStartTime = tvMeetingStartTime;
    this.tvSelectPerson = tvSelectPerson;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentMeetingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default DataBindingComponent, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, although root still supplies
    // layout parameters for the top view.
    return ViewDataBinding.<FragmentMeetingOrderBinding>inflateInternal(inflater, R.layout.fragment_meeting_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the top view receives no parent-based layout parameters, so the caller
    // must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentMeetingOrderBinding>inflateInternal(inflater, R.layout.fragment_meeting_order, null, false, component);
  }

  public static FragmentMeetingOrderBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_meeting_order. Nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the library and casts the result to this
    // type.
    return (FragmentMeetingOrderBinding)bind(component, view, R.layout.fragment_meeting_order);
  }
}
