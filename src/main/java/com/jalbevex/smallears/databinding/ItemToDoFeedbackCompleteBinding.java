/*
 * Gives typed access to the nine views of the completed to-do feedback item layout, the message
 * fields of the plain feedback item plus tvReplyContent, tvReplyTime and tvReplyUserName. Static
 * factories inflate that layout or bind a view already built from it, and each one ends in a
 * base-class call that carries the layout id, with the default component supplied when none is
 * passed. A concrete subclass locates the views and passes them up through the protected
 * constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

public abstract class ItemToDoFeedbackCompleteBinding extends ViewDataBinding {
  /**
   * Typed as the app's SelectMaxPictrueLayout widget rather than a plain view group.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgUserName;

  /**
   * These three reply views exist only in this layout, not in the plain to-do feedback item.
   */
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

  /**
   * Eight of the nine parameters are TextViews in alphabetical field order; a misordered subclass
   * call still compiles but binds the wrong fields.
   */
  protected ItemToDoFeedbackCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectMaxPictrueLayout picture, TextView tvMsgContent,
      TextView tvMsgUserName, TextView tvReplyContent, TextView tvReplyTime,
      TextView tvReplyUserName, TextView tvStatus, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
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
    // Forwards with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoFeedbackCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only provides layout
    // parameters.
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
    // Passes a null parent and false, so the returned view is unattached and its root layout
    // parameters go unresolved.
    return ViewDataBinding.<ItemToDoFeedbackCompleteBinding>inflateInternal(inflater, R.layout.item_to_do_feedback_complete, null, false, component);
  }

  public static ItemToDoFeedbackCompleteBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoFeedbackCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, so view should be the root of
    // item_to_do_feedback_complete.
    return (ItemToDoFeedbackCompleteBinding)bind(component, view, R.layout.item_to_do_feedback_complete);
  }
}
