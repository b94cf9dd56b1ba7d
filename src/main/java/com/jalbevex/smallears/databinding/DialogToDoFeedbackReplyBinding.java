/*
 * Holds the views of the dialog_to_do_feedback_reply layout as typed final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The plain inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated Object-typed overloads. Those pass the fixed layout id to the ViewDataBinding
 * runtime, which maps the id to the concrete subclass that fills these fields.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class DialogToDoFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only a subclass calls this, and it must pass the four views in this parameter order;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected DialogToDoFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView imgClose, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only
    // supplies layout params and the new view is not added to it.
    return ViewDataBinding.<DialogToDoFeedbackReplyBinding>inflateInternal(inflater, R.layout.dialog_to_do_feedback_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogToDoFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogToDoFeedbackReplyBinding>inflateInternal(inflater, R.layout.dialog_to_do_feedback_reply, null, false, component);
  }

  public static DialogToDoFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogToDoFeedbackReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a dialog_to_do_feedback_reply layout, because the lookup is keyed
    // by that layout id before the result is cast to this type.
    return (DialogToDoFeedbackReplyBinding)bind(component, view, R.layout.dialog_to_do_feedback_reply);
  }
}
