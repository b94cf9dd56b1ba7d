/*
 * Holds two image views and three text views from the item_message_center_list_info layout, so
 * callers can reach them without looking them up by id. The static inflate methods build the view
 * tree from that layout, and the bind methods wrap a view that already exists. In both paths, the
 * overloads without a component parameter insert DataBindingUtil's default component and forward
 * to the deprecated variants, which make the actual ViewDataBinding call.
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

public abstract class ItemMessageCenterListInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgRead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemMessageCenterListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, ImageView imgRead, TextView tvContent,
      TextView tvName, TextView tvTime) {
    // Stores the five views after the superclass has recorded the component and root. All five
    // fields are declared @NonNull, so the subclass is expected to supply each one.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgRead = imgRead;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterListInfoBinding>inflateInternal(inflater, R.layout.item_message_center_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterListInfoBinding>inflateInternal(inflater, R.layout.item_message_center_list_info, null, false, component);
  }

  public static ItemMessageCenterListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCenterListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is the only thing that ties this bind call to item_message_center_list_info.
    // The returned binding is cast to this class.
    return (ItemMessageCenterListInfoBinding)bind(component, view, R.layout.item_message_center_list_info);
  }
}
