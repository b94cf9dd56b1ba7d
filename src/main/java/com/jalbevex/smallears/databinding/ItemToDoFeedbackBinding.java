/*
 * Holds typed references to the seven views of the to-do feedback item layout and provides static
 * factories that inflate that layout or bind a view already inflated from it. All inflate
 * overloads end in inflateInternal with the layout id and both bind overloads in the base bind,
 * with the default component filled in when none is given. The protected constructor sets each
 * field once from views a concrete subclass has found.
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

public abstract class ItemToDoFeedbackBinding extends ViewDataBinding {
  /**
   * Typed as the app's SelectMaxPictrueLayout widget, so callers use its API directly.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgUserName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Six of the seven parameters are TextViews, so order matters: picture, tvMsgContent,
   * tvMsgUserName, tvReply, tvStatus, tvTime, tvUserName.
   */
  protected ItemToDoFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectMaxPictrueLayout picture, TextView tvMsgContent, TextView tvMsgUserName,
      TextView tvReply, TextView tvStatus, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgUserName = tvMsgUserName;
    this.tvReply = tvReply;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemToDoFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root; false gives it root's layout parameters
    // only.
    return ViewDataBinding.<ItemToDoFeedbackBinding>inflateInternal(inflater, R.layout.item_to_do_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToDoFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the result to a container.
    return ViewDataBinding.<ItemToDoFeedbackBinding>inflateInternal(inflater, R.layout.item_to_do_feedback, null, false, component);
  }

  public static ItemToDoFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base class returns, so view should come from
    // item_to_do_feedback.
    return (ItemToDoFeedbackBinding)bind(component, view, R.layout.item_to_do_feedback);
  }
}
