/*
 * Declares the binding type for fragment_import_notice_published, which exposes a single
 * RecyclerViewBase field, rvData. The inflate overloads build a new view tree from that layout,
 * and the bind overloads wrap a tree that already exists. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentImportNoticePublishedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * A subclass supplies rvData after locating it; the field is final and set only here.
   */
  protected FragmentImportNoticePublishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is used for layout parameters and becomes the parent only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticePublishedBinding>inflateInternal(inflater, R.layout.fragment_import_notice_published, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root must be added to a hierarchy
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticePublishedBinding>inflateInternal(inflater, R.layout.fragment_import_notice_published, null, false, component);
  }

  public static FragmentImportNoticePublishedBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_import_notice_published.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportNoticePublishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this layout is of this type.
    return (FragmentImportNoticePublishedBinding)bind(component, view, R.layout.fragment_import_notice_published);
  }
}
