/*
 * Holds typed references to the eighteen views of R.layout.activity_meeting_modify and gives
 * static factories that inflate it or bind to an existing view of it. The views include five
 * EditTexts, two Spinners, a RadioGroup, two RadioButtons, and the app's own WordWrapView and
 * SelectMaxPictrueLayout. Overloads without a component look up DataBindingUtil's default
 * component and forward to the ones that take it, which end in ViewDataBinding.inflateInternal or
 * the base bind. A subclass supplies the views once through the protected constructor.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.WordWrapView;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

/**
 * Abstract: the protected constructor is the only place the final view fields are set.
 */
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

  /**
   * Typed as the app's WordWrapView, so its own methods can be called without a cast.
   */
  @NonNull
  public final WordWrapView myViewGroup;

  @NonNull
  public final SelectMaxPictrueLayout picture;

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
   * Arguments are positional: five EditTexts, two Spinners, two RadioButtons and six TextViews
   * each share a type, so a swap within a group still compiles but wires the wrong view. For
   * example, exchanging the two Spinner arguments would make spinnerMeetingType hold the view
   * meant for spinnerMeetingWay. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityMeetingModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContactPerson, EditText etContactPhone,
      EditText etMeetingTagContent, EditText etMeetingTheme, EditText etRemarks,
      WordWrapView myViewGroup, SelectMaxPictrueLayout picture, RadioGroup radioGroup,
      RadioButton radioNeed, RadioButton radioNotNeed, Spinner spinnerMeetingType,
      Spinner spinnerMeetingWay, TextView tvMeetingEndTime, TextView tvMeetingPersonCount,
      TextView tvMeetingStartTime, TextView tvRoomName, TextView tvSelectPerson,
      TextView tvSubmit) {
    // The base constructor must run before any field is assigned; the assignments after it only
    // copy references.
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
   * inflate(inflater, parent, false) gives a root with layout params from parent without adding it
   * to parent; passing true also adds it.
   */
  @NonNull
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returned without a type check, so the binding produced for R.layout.activity_meeting_modify
    // must be an ActivityMeetingModifyBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_modify, root, attachToRoot, component);
  }

  /**
   * Same as the overload below with the default component: the root is inflated with no parent and
   * left unattached.
   */
  @NonNull
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @NonNull
  @Deprecated
  public static ActivityMeetingModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_modify, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, using the default component.
   */
  public static ActivityMeetingModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @Deprecated
  public static ActivityMeetingModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityMeetingModifyBinding)bind(component, view, R.layout.activity_meeting_modify);
  }
}
