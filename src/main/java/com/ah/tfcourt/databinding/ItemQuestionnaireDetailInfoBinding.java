/*
 * Exposes a NoScrollListView and two TextViews from R.layout.item_questionnaire_detail_info as
 * final fields assigned once in the constructor. The static inflate overloads create the view
 * tree, and bind attaches to an existing one. Each path passes the same layout id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;

public abstract class ItemQuestionnaireDetailInfoBinding extends ViewDataBinding {

  @NonNull
  public final NoScrollListView questionList;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemQuestionnaireDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView questionList, TextView tvContent, TextView tvTitle) {
    // _localFieldCount is the number of observed fields the subclass tracks, and it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.questionList = questionList;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQuestionnaireDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireDetailInfoBinding>inflateInternal(inflater, R.layout.item_questionnaire_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the overload above, with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireDetailInfoBinding>inflateInternal(inflater, R.layout.item_questionnaire_detail_info, null, false, component);
  }

  public static ItemQuestionnaireDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of an inflated item_questionnaire_detail_info layout for the cast to
    // hold.
    return (ItemQuestionnaireDetailInfoBinding) bind(component, view, R.layout.item_questionnaire_detail_info);
  }
}
