/*
 * Binds the item_questionnaire_input_info layout, exposing one editable field, one
 * NoScrollListView and two text views as final typed fields. Static factories either inflate the
 * layout or attach to a view already inflated from it. Each overload lacking a component argument
 * fetches DataBindingUtil's default component and delegates to its component-taking twin, which
 * passes the layout id to ViewDataBinding. A concrete subclass fills the fields through the
 * protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;

public abstract class ItemQuestionnaireInputInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * Declared as the project's NoScrollListView rather than a plain ListView, so callers reach that
   * subclass's methods without a cast.
   */
  @NonNull
  public final NoScrollListView questionList;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in this fixed parameter order from the subclass and are stored as given.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ItemQuestionnaireInputInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, NoScrollListView questionList, TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.questionList = questionList;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQuestionnaireInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the binding for this layout
    // id and returns it typed as this class. root supplies the parent, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ItemQuestionnaireInputInfoBinding>inflateInternal(inflater, R.layout.item_questionnaire_input_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireInputInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireInputInfoBinding>inflateInternal(inflater, R.layout.item_questionnaire_input_info, null, false, component);
  }

  public static ItemQuestionnaireInputInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireInputInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of item_questionnaire_input_info; the returned general binding
    // is cast to this class.
    return (ItemQuestionnaireInputInfoBinding)bind(component, view, R.layout.item_questionnaire_input_info);
  }
}
