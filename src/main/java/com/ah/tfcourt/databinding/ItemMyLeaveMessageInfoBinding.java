/*
 * Keeps typed references to the views of the item_my_leave_message_info row, a NoScrollGridView
 * and two text views, and supplies static ways to get such a binding. inflate creates the tree
 * from R.layout.item_my_leave_message_info through ViewDataBinding.inflateInternal, while bind
 * wraps an existing tree. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its @Deprecated counterpart.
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

public abstract class ItemMyLeaveMessageInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollGridView imagesGrid;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvStatus;

  /**
   * Views are stored exactly as passed, and the constructor does no lookup or checks of its own.
   */
  protected ItemMyLeaveMessageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollGridView imagesGrid, TextView tvMsgContent, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesGrid = imagesGrid;
    this.tvMsgContent = tvMsgContent;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if non-null, only contributes layout parameters to the
    // inflated view.
    return ViewDataBinding.<ItemMyLeaveMessageInfoBinding>inflateInternal(inflater, R.layout.item_my_leave_message_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyLeaveMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyLeaveMessageInfoBinding>inflateInternal(inflater, R.layout.item_my_leave_message_info, null, false, component);
  }

  public static ItemMyLeaveMessageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyLeaveMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that bind yields to this layout's class.
    return (ItemMyLeaveMessageInfoBinding)bind(component, view, R.layout.item_my_leave_message_info);
  }
}
