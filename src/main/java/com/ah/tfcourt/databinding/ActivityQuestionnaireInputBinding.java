/*
 * Gives typed access to five views of the activity_questionnaire_input layout, a RecyclerViewBase
 * list and four TextViews, which the constructor assigns once. Instances come from the inflate
 * overloads, which build the tree from that layout, or from bind, which wraps an existing tree.
 * Both route through the data binding library, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityQuestionnaireInputBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  /**
   * tvEndTime, tvSubmit, tvTitle and tvDesc are all TextViews, so only the caller's argument order
   * decides which field receives which view.
   */
  protected ActivityQuestionnaireInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TextView tvEndTime, TextView tvSubmit,
      TextView tvTitle, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvEndTime = tvEndTime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
  }

  /**
   * When attachToRoot is true the tree is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityQuestionnaireInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireInputBinding>inflateInternal(inflater, R.layout.activity_questionnaire_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with nothing attached returns a detached tree.
    return ViewDataBinding.<ActivityQuestionnaireInputBinding>inflateInternal(inflater, R.layout.activity_questionnaire_input, null, false, component);
  }

  public static ActivityQuestionnaireInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from activity_questionnaire_input, because this layout ID selects which
    // binding class is built.
    return (ActivityQuestionnaireInputBinding)bind(component, view, R.layout.activity_questionnaire_input);
  }
}
