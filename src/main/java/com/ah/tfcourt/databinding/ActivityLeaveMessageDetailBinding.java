/*
 * Gives typed access to the nine views of the activity_leave_message_detail layout: a reply
 * container, a SelectMaxPictrueLayout and seven text views. It offers static inflate and bind
 * factories. The simple overloads supply DataBindingUtil's default component and defer to the
 * deprecated overloads, which pass R.layout.activity_leave_message_detail to the data binding
 * library. Instances come only from a subclass, because the class is abstract and the constructor
 * is protected, and that subclass must look up each view before calling it.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityLeaveMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReplayContent;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvMessageWaitReply;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores each argument in the field of the same name; the seven TextView parameters share one
   * type, so their order is not checked by the compiler.
   */
  protected ActivityLeaveMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llReplayContent, SelectMaxPictrueLayout picture,
      TextView tvMessageContent, TextView tvMessageTime, TextView tvMessageWaitReply,
      TextView tvReplyContent, TextView tvReplyName, TextView tvReplyTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReplayContent = llReplayContent;
    this.picture = picture;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageWaitReply = tvMessageWaitReply;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyName = tvReplyName;
    this.tvReplyTime = tvReplyTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityLeaveMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root the tree is added to root; with a null root the
    // top view's XML layout parameters are ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same view tree whatever
    // the component.
    return ViewDataBinding.<ActivityLeaveMessageDetailBinding>inflateInternal(inflater, R.layout.activity_leave_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached tree, matching the one-argument overload
    // above.
    return ViewDataBinding.<ActivityLeaveMessageDetailBinding>inflateInternal(inflater, R.layout.activity_leave_message_detail, null, false, component);
  }

  public static ActivityLeaveMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view instead of creating one, then casts the base result to
    // this type.
    return (ActivityLeaveMessageDetailBinding)bind(component, view, R.layout.activity_leave_message_detail);
  }
}
