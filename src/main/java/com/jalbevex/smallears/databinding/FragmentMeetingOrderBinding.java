/*
 * Exposes typed references to the views of the fragment_meeting_order layout: text fields for
 * theme, contact, tag and remarks, three spinners, a radio group with two radio buttons, time and
 * person text views, a picture layout and a submit view. A concrete subclass maps the inflated
 * views and passes them into the protected constructor, which stores each in a final field.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps a view already inflated from it. The overloads without a component argument read
 * DataBindingUtil's default component at call time before delegating, so changing the default
 * later affects only bindings created afterwards.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.WordWrapView;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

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
   * Typed EditText, unlike the other tv-prefixed fields; since EditText extends TextView, TextView
   * calls on it still compile, but its text is editable.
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
   * Parameters follow alphabetical field order, not layout order, and many share a type (six
   * EditText, five TextView, three Spinner), so swapping two arguments of the same type compiles
   * but wires the fields to the wrong views.
   */
  protected FragmentMeetingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContactPerson, EditText etContactPhone,
      EditText etMeetingTagContent, EditText etMeetingTheme, EditText etRemarks,
      LinearLayout llJoinPersonLayout, LinearLayout llMeetingTagLayout, WordWrapView myViewGroup,
      SelectMaxPictrueLayout picture, RadioButton radioBtn01, RadioButton radioBtn02,
      RadioGroup radioGroup, Spinner spinnerMeetingRoom, Spinner spinnerMeetingType,
      Spinner spinnerMeetingWay, TextView tvMeetingEndTime, TextView tvMeetingJoinPerson,
      EditText tvMeetingPersonCount, TextView tvMeetingStartTime, TextView tvSelectPerson,
      TextView tvSubmit) {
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
    // Forwards with the default component; with a non-null root and attachToRoot false,
    // LayoutInflater uses root only to build layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_meeting_order through DataBindingUtil and returns
    // the binding attached to the new tree.
    return ViewDataBinding.<FragmentMeetingOrderBinding>inflateInternal(inflater, R.layout.fragment_meeting_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and gets no parent-derived layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<FragmentMeetingOrderBinding>inflateInternal(inflater, R.layout.fragment_meeting_order, null, false, component);
  }

  public static FragmentMeetingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view by this layout id, then narrows it to this class.
    return (FragmentMeetingOrderBinding)bind(component, view, R.layout.fragment_meeting_order);
  }
}
