/*
 * Exposes four views of R.layout.item_questionnaire_answer (an image, a container, a title text
 * and a bare View) through final fields set once by the constructor. Instances come from the
 * inflate overloads, which differ only in parent, attach flag and component, or from bind on an
 * already-inflated root. Every path names the same layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemQuestionnaireAnswerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout llAllLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so only the base View API, such as visibility or background, is
   * reachable without a cast.
   */
  @NonNull
  public final View viewStatus;

  protected ItemQuestionnaireAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, LinearLayout llAllLayout, TextView tvTitle,
      View viewStatus) {
    // The subclass passes the four views already cast, in this exact parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.llAllLayout = llAllLayout;
    this.tvTitle = tvTitle;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static ItemQuestionnaireAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireAnswerBinding>inflateInternal(inflater, R.layout.item_questionnaire_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and has no container layout parameters.
    return ViewDataBinding.<ItemQuestionnaireAnswerBinding>inflateInternal(inflater, R.layout.item_questionnaire_answer, null, false, component);
  }

  public static ItemQuestionnaireAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of this layout.
    return (ItemQuestionnaireAnswerBinding) bind(component, view, R.layout.item_questionnaire_answer);
  }
}
