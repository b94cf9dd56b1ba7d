/*
 * Exposes the views of the dialog_to_do_feedback_reply layout as final typed fields: one EditText,
 * one ImageView and three TextViews. Callers get an instance in one of two ways: the static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The fields
 * are filled only through the protected constructor, which a concrete subclass calls.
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

public abstract class DialogToDoFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContentCount;

  /**
   * Each view reference is assigned exactly once here and cannot change afterwards, while
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogToDoFeedbackReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView imgClose, TextView tvCancel,
      TextView tvConfirm, TextView tvContentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContentCount = tvContentCount;
  }

  @NonNull
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToDoFeedbackReplyBinding>inflateInternal(inflater, R.layout.dialog_to_do_feedback_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so layout parameters
    // that a parent would supply are not applied to its root view.
    return ViewDataBinding.<DialogToDoFeedbackReplyBinding>inflateInternal(inflater, R.layout.dialog_to_do_feedback_reply, null, false, component);
  }

  public static DialogToDoFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToDoFeedbackReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the base ViewDataBinding type, so the result is cast, and
    // R.layout.dialog_to_do_feedback_reply names the layout the view is expected to come from.
    return (DialogToDoFeedbackReplyBinding)bind(component, view, R.layout.dialog_to_do_feedback_reply);
  }
}
