/*
 * Wraps the item_questionnaire_launch layout in a binding whose final fields hold a LinearLayout,
 * an editable title field and three text views. Static factories inflate the layout, optionally
 * into a parent, or bind a view already inflated from it. Every factory without a component
 * argument obtains DataBindingUtil's default component and forwards to the variant that accepts
 * one; that variant hands the layout id to ViewDataBinding. The fields are filled once by a
 * concrete subclass through the protected constructor.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class ItemQuestionnaireLaunchBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, a ViewGroup, so callers can add or remove child views directly without
   * a cast.
   */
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
   * The subclass must pass the five views in exactly this order. super records the component, the
   * root and the observable field count.
   */
  protected ItemQuestionnaireLaunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout answerLayout, EditText etTitle, TextView tvAdd,
      TextView tvDelete, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.etTitle = etTitle;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_questionnaire_launch via DataBindingUtil and returns its binding; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<ItemQuestionnaireLaunchBinding>inflateInternal(inflater, R.layout.item_questionnaire_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached, so the caller places
    // binding.getRoot() itself.
    return ViewDataBinding.<ItemQuestionnaireLaunchBinding>inflateInternal(inflater, R.layout.item_questionnaire_launch, null, false, component);
  }

  public static ItemQuestionnaireLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireLaunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_questionnaire_launch; the general binding returned for it is
    // cast to this type.
    return (ItemQuestionnaireLaunchBinding)bind(component, view, R.layout.item_questionnaire_launch);
  }
}
