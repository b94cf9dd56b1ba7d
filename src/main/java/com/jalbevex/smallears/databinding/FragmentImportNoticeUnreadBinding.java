/*
 * Exposes the RecyclerViewBase rvData and the TextView tvRead of the fragment_import_notice_unread
 * layout as final fields. Inflate overloads create the tree with inflateInternal, and bind
 * overloads wrap an existing tree with the library's bind. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class FragmentImportNoticeUnreadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvRead;

  /**
   * Both views are already located by the concrete subclass, and the superclass records root and
   * component and sizes its observer slots from _localFieldCount.
   */
  protected FragmentImportNoticeUnreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TextView tvRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvRead = tvRead;
  }

  /**
   * With attachToRoot true the inflated view is placed under root; with false, root only shapes
   * its layout params.
   */
  @NonNull
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeUnreadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_unread, root, attachToRoot, component);
  }

  /**
   * A null parent means no layout params are applied and nothing is attached.
   */
  @NonNull
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeUnreadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_unread, null, false, component);
  }

  public static FragmentImportNoticeUnreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the view came from fragment_import_notice_unread, whose id is
   * passed here.
   */
  @Deprecated
  public static FragmentImportNoticeUnreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImportNoticeUnreadBinding)bind(component, view, R.layout.fragment_import_notice_unread);
  }
}
