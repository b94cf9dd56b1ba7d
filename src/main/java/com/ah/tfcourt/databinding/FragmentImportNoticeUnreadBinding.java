/*
 * Declares the binding type for fragment_import_notice_unread with two views: the list rvData and
 * the TextView tvRead. The inflate overloads build the layout and the bind overloads wrap an
 * existing tree. Every overload without a component routes through its deprecated twin using the
 * default component. The twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_import_notice_unread.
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

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentImportNoticeUnreadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvRead;

  /**
   * Arguments come in field-name order, rvData then tvRead. A subclass must keep that order, and
   * both fields are set only once.
   */
  protected FragmentImportNoticeUnreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TextView tvRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvRead = tvRead;
  }

  @NonNull
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(); with attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeUnreadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_unread, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImportNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeUnreadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_unread, null, false, component);
  }

  public static FragmentImportNoticeUnreadBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_import_notice_unread.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportNoticeUnreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for the layout to be this type.
    return (FragmentImportNoticeUnreadBinding)bind(component, view, R.layout.fragment_import_notice_unread);
  }
}
