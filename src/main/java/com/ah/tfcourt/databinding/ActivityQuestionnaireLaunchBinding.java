/*
 * Gives typed access to eleven views of the activity_questionnaire_launch layout: a CheckBox, an
 * EditText, a NoScrollListView, two Spinners and six TextViews, each stored once in a final field
 * by the constructor. The inflate overloads create the tree from that layout, and bind wraps a
 * tree that already exists. Every path ends in the data binding library, which builds the concrete
 * subclass and supplies the views. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), leaving the deprecated variants for callers that need a
 * specific component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;

public abstract class ActivityQuestionnaireLaunchBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkMode;

  @NonNull
  public final EditText etMeetingTheme;

  @NonNull
  public final NoScrollListView questionList;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final Spinner spinnerModeType;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLaunchTime;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  /**
   * With two Spinner and six TextView parameters, a swapped argument still compiles, so the order
   * here must match what the subclass passes.
   */
  protected ActivityQuestionnaireLaunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkMode, EditText etMeetingTheme,
      NoScrollListView questionList, Spinner spinnerMode, Spinner spinnerModeType, TextView tvAdd,
      TextView tvEndTime, TextView tvLaunchTime, TextView tvSelectPerson, TextView tvStartTime,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMode = checkMode;
    this.etMeetingTheme = etMeetingTheme;
    this.questionList = questionList;
    this.spinnerMode = spinnerMode;
    this.spinnerModeType = spinnerModeType;
    this.tvAdd = tvAdd;
    this.tvEndTime = tvEndTime;
    this.tvLaunchTime = tvLaunchTime;
    this.tvSelectPerson = tvSelectPerson;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * root is non-null here. When attachToRoot is true the tree is added to root; when it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireLaunchBinding>inflateInternal(inflater, R.layout.activity_questionnaire_launch, root, attachToRoot, component);
  }

  /**
   * For callers with no parent, returns a detached tree using the default component.
   */
  @NonNull
  public static ActivityQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false keeps the inflated tree detached.
    return ViewDataBinding.<ActivityQuestionnaireLaunchBinding>inflateInternal(inflater, R.layout.activity_questionnaire_launch, null, false, component);
  }

  public static ActivityQuestionnaireLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireLaunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from activity_questionnaire_launch, because this
    // layout ID chooses the binding class the cast expects.
    return (ActivityQuestionnaireLaunchBinding)bind(component, view, R.layout.activity_questionnaire_launch);
  }
}
