/*
 * Binds the item_my_leave_message_info layout, exposing the app's SelectMaxPictrueLayout widget
 * and five text views as final fields for a message list row. Static inflate overloads create the
 * row from the layout, either attached to a parent or detached, and bind overloads wrap a row that
 * already exists. Each overload without a component argument forwards DataBindingUtil's default
 * component to a deprecated overload, which hands this layout's id to ViewDataBinding.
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

public abstract class ItemMyLeaveMessageInfoBinding extends ViewDataBinding {
  /**
   * Typed as the app's SelectMaxPictrueLayout, so the view in the layout under this id must be of
   * that class.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgNumber;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvTime;

  /**
   * The picture widget comes first and the text views follow, all in alphabetical order of field
   * name; a subclass has to pass them in this order.
   */
  protected ItemMyLeaveMessageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectMaxPictrueLayout picture, TextView tvMsgContent,
      TextView tvMsgNumber, TextView tvReplyContent, TextView tvReplyName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgNumber = tvMsgNumber;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyName = tvReplyName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so binding adapters set for the whole app also apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_leave_message_info and returns the binding tied to
    // the new root.
    return ViewDataBinding.<ItemMyLeaveMessageInfoBinding>inflateInternal(inflater, R.layout.item_my_leave_message_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row that the caller adds later.
    return ViewDataBinding.<ItemMyLeaveMessageInfoBinding>inflateInternal(inflater, R.layout.item_my_leave_message_info, null, false, component);
  }

  public static ItemMyLeaveMessageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyLeaveMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_my_leave_message_info; the cast narrows the base result to
    // this type.
    return (ItemMyLeaveMessageInfoBinding)bind(component, view, R.layout.item_my_leave_message_info);
  }
}
