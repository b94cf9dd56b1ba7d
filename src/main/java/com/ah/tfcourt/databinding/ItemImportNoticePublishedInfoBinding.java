/*
 * Collects the detail, time and title text views of item_import_notice_published_info into one
 * holder, so callers can fill a row without looking views up by id. Static inflate overloads
 * create the layout, and bind overloads attach to an existing view made from it. Overloads that
 * take no component fetch DataBindingUtil's default component and forward to the overloads that
 * do.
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

public abstract class ItemImportNoticePublishedInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextViews are passed in alphabetical order (detail, time, title); a subclass must
   * keep this order, or the fields will point at the wrong views.
   */
  protected ItemImportNoticePublishedInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImportNoticePublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImportNoticePublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root as part of the call; with false, root
    // only sizes it.
    return ViewDataBinding.<ItemImportNoticePublishedInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_published_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImportNoticePublishedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImportNoticePublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the view has no parent and no parent-derived layout parameters.
    return ViewDataBinding.<ItemImportNoticePublishedInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_published_info, null, false, component);
  }

  public static ItemImportNoticePublishedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportNoticePublishedInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view whose hierarchy came from item_import_notice_published_info.
    return (ItemImportNoticePublishedInfoBinding)bind(component, view, R.layout.item_import_notice_published_info);
  }
}
