/*
 * Binds the item_to_do_feedback layout to seven typed views: a NoScrollGridView for images plus
 * six text views. The inflate overloads and the bind overloads all pass
 * R.layout.item_to_do_feedback to ViewDataBinding. The constructor then stores the views it finds
 * in final fields. Calls that leave out the component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemToDoFeedbackBinding extends ViewDataBinding {
  /**
   * imagesGrid is the project's NoScrollGridView and not a plain GridView, so only that type's
   * methods are available through this field.
   */
  @NonNull
  public final NoScrollGridView imagesGrid;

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

  protected ItemToDoFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollGridView imagesGrid, TextView tvMsgContent, TextView tvMsgUserName, TextView tvReply,
      TextView tvStatus, TextView tvTime, TextView tvUserName) {
    // _localFieldCount tells ViewDataBinding how many observable variables to listen to; the seven
    // views are then assigned in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesGrid = imagesGrid;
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
    // When attachToRoot is false, root is used only to build layout params for the new view and it
    // is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts the result to ItemToDoFeedbackBinding;
    // component reaches any binding adapters and may be null.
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
    return ViewDataBinding.<ItemToDoFeedbackBinding>inflateInternal(inflater, R.layout.item_to_do_feedback, null, false, component);
  }

  public static ItemToDoFeedbackBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of an inflated item_to_do_feedback, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToDoFeedbackBinding)bind(component, view, R.layout.item_to_do_feedback);
  }
}
