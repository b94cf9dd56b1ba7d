/*
 * Gives typed access to the nine views of item_to_do_feedback_complete: an image grid, the message
 * fields, a status and time, and three reply fields for content, time and user name. The inflate
 * and bind paths both resolve through ViewDataBinding with this one layout id, and both produce an
 * instance whose final fields are set by the constructor. When no component is supplied,
 * DataBindingUtil.getDefaultComponent() is used.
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
import com.ah.tfcourt.view.NoScrollGridView;

public abstract class ItemToDoFeedbackCompleteBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollGridView imagesGrid;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgUserName;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvReplyUserName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  protected ItemToDoFeedbackCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollGridView imagesGrid, TextView tvMsgContent,
      TextView tvMsgUserName, TextView tvReplyContent, TextView tvReplyTime,
      TextView tvReplyUserName, TextView tvStatus, TextView tvTime, TextView tvUserName) {
    // The parent constructor stores the component and the root, and sizes its observer slots from
    // _localFieldCount; after that, each of the nine views is copied into its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesGrid = imagesGrid;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgUserName = tvMsgUserName;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyUserName = tvReplyUserName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemToDoFeedbackCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is true the view
    // is appended to root, and when it is false root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoFeedbackCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call is the shared inflate step, and it is the only one of the two inflate paths that
    // can attach the view to a parent.
    return ViewDataBinding.<ItemToDoFeedbackCompleteBinding>inflateInternal(inflater, R.layout.item_to_do_feedback_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToDoFeedbackCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoFeedbackCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ItemToDoFeedbackCompleteBinding>inflateInternal(inflater, R.layout.item_to_do_feedback_complete, null, false, component);
  }

  public static ItemToDoFeedbackCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoFeedbackCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that DataBindingUtil finds for view and this layout id; view should come
    // from item_to_do_feedback_complete.
    return (ItemToDoFeedbackCompleteBinding)bind(component, view, R.layout.item_to_do_feedback_complete);
  }
}
