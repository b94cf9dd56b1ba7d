/*
 * Holds the detail, time and title TextViews of the item_import_notice_published_info layout and
 * gives the ways to obtain them. inflate creates a fresh view tree from the layout resource, and
 * bind attaches to a tree that is already inflated. Overloads without a component argument look up
 * DataBindingUtil's default component and delegate to the deprecated overloads that pass the
 * layout id.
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
 * Abstract, so an instance is only ever the concrete binding returned by inflate or bind.
 */
public abstract class ItemImportNoticePublishedInfoBinding extends ViewDataBinding {
  public final TextView tvDetail;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * The three TextViews share a type, so a subclass must pass them in this order, detail then time
   * then title, or they will be mixed up with no compile error.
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

  @Deprecated
  @NonNull
  public static ItemImportNoticePublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root; with false, root still shapes the layout params
    // if it is not null.
    return ViewDataBinding.<ItemImportNoticePublishedInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_published_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImportNoticePublishedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImportNoticePublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and has no parent layout params.
    return ViewDataBinding.<ItemImportNoticePublishedInfoBinding>inflateInternal(inflater, R.layout.item_import_notice_published_info, null, false, component);
  }

  public static ItemImportNoticePublishedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportNoticePublishedInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // item_import_notice_published_info.
    return (ItemImportNoticePublishedInfoBinding)bind(component, view, R.layout.item_import_notice_published_info);
  }
}
