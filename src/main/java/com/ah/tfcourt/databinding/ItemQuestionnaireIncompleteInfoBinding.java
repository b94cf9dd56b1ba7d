/*
 * Gives typed access to the four text views of the item_questionnaire_incomplete_info layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument read DataBindingUtil's default component and pass it to
 * the overload that takes one. That overload hands the layout id to ViewDataBinding. The view
 * fields are final and are set once, through the protected constructor, by a concrete subclass
 * that has already looked the views up.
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

public abstract class ItemQuestionnaireIncompleteInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must supply the views in this parameter order. super receives the binding
   * component, the root view and the number of observable fields the binding tracks.
   */
  protected ItemQuestionnaireIncompleteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDepartment, TextView tvInput, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepartment = tvDepartment;
    this.tvInput = tvInput;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQuestionnaireIncompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // may be null. It goes to the four-argument overload, which inflates and, when attachToRoot is
    // true, adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireIncompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireIncompleteInfoBinding>inflateInternal(inflater, R.layout.item_questionnaire_incomplete_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireIncompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireIncompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached, so the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemQuestionnaireIncompleteInfoBinding>inflateInternal(inflater, R.layout.item_questionnaire_incomplete_info, null, false, component);
  }

  public static ItemQuestionnaireIncompleteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireIncompleteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from item_questionnaire_incomplete_info; the general
    // binding the library returns for it is cast to this type.
    return (ItemQuestionnaireIncompleteInfoBinding)bind(component, view, R.layout.item_questionnaire_incomplete_info);
  }
}
