/*
 * Exposes one image view and two text views of the item_message_center_type_info layout through
 * final fields that are set once in the constructor. Callers create an instance either by
 * inflating that layout or by binding a view inflated elsewhere. Each public overload that lacks a
 * component argument supplies DataBindingUtil.getDefaultComponent and hands off to its deprecated
 * counterpart, which makes the single ViewDataBinding call.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMessageCenterTypeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  protected ItemMessageCenterTypeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, TextView tvCount, TextView tvName) {
    // The third constructor argument is the number of local fields the binding observes. It is
    // forwarded untouched to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterTypeInfoBinding>inflateInternal(inflater, R.layout.item_message_center_type_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent parameter, so it passes null and false, and the inflated view is
    // returned on its own.
    return ViewDataBinding.<ItemMessageCenterTypeInfoBinding>inflateInternal(inflater, R.layout.item_message_center_type_info, null, false, component);
  }

  public static ItemMessageCenterTypeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCenterTypeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageCenterTypeInfoBinding)bind(component, view, R.layout.item_message_center_type_info);
  }
}
