/*
 * Gives typed access to the four text views of the item_import_notice_unread_info layout. A
 * binding is made either by inflating that layout or by wrapping a view already inflated from it.
 * Every entry point ends in one of two ViewDataBinding helpers, inflateInternal or bind, always
 * with that same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class ItemImportNoticeUnreadInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the four views already located in the inflated tree and only stores them, so no view
   * lookup happens here and the fields never change afterwards.
   */
  protected ItemImportNoticeUnreadInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvDetail, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * When root is non-null and attachToRoot is false, root is handed to the inflation but the new
   * view is not added to it; either way the returned binding wraps the layout's root view.
   */
  @NonNull
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImportNoticeUnreadInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_unread_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attach set to false, so the new view stands alone until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImportNoticeUnreadInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_unread_info, null, false, component);
  }

  /**
   * The view must come from item_import_notice_unread_info, because the layout id passed to the
   * base bind is fixed and its result is cast straight to this type.
   */
  public static ItemImportNoticeUnreadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportNoticeUnreadInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImportNoticeUnreadInfoBinding)bind(component, view, R.layout.item_import_notice_unread_info);
  }
}
