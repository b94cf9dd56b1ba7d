/*
 * Exposes an EditText, an ImageView and a TextView from R.layout.answer_list_layout, set once
 * through the protected constructor. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with this layout id. bind follows the same path for an existing view. The
 * shortest inflate uses no parent, so the caller must attach the returned root.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class AnswerListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvNumber;

  /**
   * The count passed to super sets how many observable fields the binding may watch;
   * AnswerListLayoutBindingImpl passes 0 because it watches none.
   */
  protected AnswerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView imgDelete, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgDelete = imgDelete;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static AnswerListLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AnswerListLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent with attachToRoot false leaves the root detached and drops its layout_ size
    // attributes, as LayoutInflater does.
    return ViewDataBinding.<AnswerListLayoutBinding>inflateInternal(inflater, R.layout.answer_list_layout, null, false, component);
  }

  @NonNull
  public static AnswerListLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AnswerListLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // A parent with attachToRoot false still lets the root's layout_ attributes become layout
    // params, but the view is not added.
    return ViewDataBinding.<AnswerListLayoutBinding>inflateInternal(inflater, R.layout.answer_list_layout, root, attachToRoot, component);
  }

  public static AnswerListLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AnswerListLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // bind picks the binding class from the layout id given, so the view must have been inflated
    // from answer_list_layout.
    return (AnswerListLayoutBinding)bind(component, view, R.layout.answer_list_layout);
  }
}
