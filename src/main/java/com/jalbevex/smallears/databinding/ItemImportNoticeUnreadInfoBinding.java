/*
 * Ties the layout item_import_notice_unread_info to typed references for its four TextViews, so
 * callers can set their text without looking each view up by id. An instance comes from one of the
 * static inflate methods, which build a new view tree from that layout, or from bind, which wraps
 * a tree that was already inflated from it. Every path ends in ViewDataBinding, which returns the
 * concrete binding for the layout.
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

/**
 * Abstract, so it is never constructed directly; the static factory methods below return the
 * instance.
 */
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
   * Sets each view reference once; the fields are final, so a binding points at the same views for
   * its whole life.
   */
  protected ItemImportNoticeUnreadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvDetail, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this call acts like the deprecated four-argument
    // form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImportNoticeUnreadInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_unread_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImportNoticeUnreadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImportNoticeUnreadInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_unread_info, null, false, component);
  }

  public static ItemImportNoticeUnreadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportNoticeUnreadInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImportNoticeUnreadInfoBinding)bind(component, view, R.layout.item_import_notice_unread_info);
  }
}
