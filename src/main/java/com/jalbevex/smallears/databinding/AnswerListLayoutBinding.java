/*
 * Binds the answer_list_layout layout and exposes an EditText, a delete ImageView and a TextView.
 * A concrete subclass passes these views to the protected constructor, which keeps them in public
 * final fields. The inflate methods build a new tree from the layout and the bind methods wrap an
 * existing one. The overloads without a component argument fill in the default component.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class AnswerListLayoutBinding extends ViewDataBinding {
  public final EditText etContent;

  public final ImageView imgDelete;

  public final TextView tvNumber;

  /**
   * The views are stored in the order they are passed, so a subclass must keep this parameter
   * order.
   */
  protected AnswerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView imgDelete, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgDelete = imgDelete;
    this.tvNumber = tvNumber;
  }

  public static AnswerListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout parameters, and attachToRoot decides whether the tree is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AnswerListLayoutBinding>inflateInternal(inflater, R.layout.answer_list_layout, root, attachToRoot, component);
  }

  public static AnswerListLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, the top view's parent-dependent layout attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerListLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AnswerListLayoutBinding>inflateInternal(inflater, R.layout.answer_list_layout, null, false, component);
  }

  public static AnswerListLayoutBinding bind(View view) {
    // The view passed here should be the root of an answer_list_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerListLayoutBinding bind(View view, Object component) {
    return (AnswerListLayoutBinding)bind(component, view, R.layout.answer_list_layout);
  }
}
