/*
 * Gives typed access to the five views of the item_questionnaire_launch layout (a LinearLayout, an
 * EditText and three TextViews) through public final fields. Each of the six static factories ends
 * in one of two library calls keyed by this layout id. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so both paths receive
 * the same component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemQuestionnaireLaunchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNumber;

  /**
   * Stores each view as given, without checks, so the NonNull annotations hold only if the
   * subclass finds every view; _localFieldCount goes to ViewDataBinding, which sizes its
   * field-listener array from it.
   */
  protected ItemQuestionnaireLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout, EditText etTitle, TextView tvAdd, TextView tvDelete,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.etTitle = etTitle;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvNumber = tvNumber;
  }

  /**
   * With attachToRoot false, root is still used to build the inflated item's layout parameters
   * from its XML; with true, the item is also added to root at once.
   */
  @NonNull
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_questionnaire_launch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireLaunchBinding>inflateInternal(inflater, R.layout.item_questionnaire_launch, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root and attachToRoot false: the XML root's layout_ attributes are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_questionnaire_launch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireLaunchBinding>inflateInternal(inflater, R.layout.item_questionnaire_launch, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_questionnaire_launch layout; the layout id
   * passed along tells the library which binding to build.
   */
  public static ItemQuestionnaireLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemQuestionnaireLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionnaireLaunchBinding)bind(component, view, R.layout.item_questionnaire_launch);
  }
}
