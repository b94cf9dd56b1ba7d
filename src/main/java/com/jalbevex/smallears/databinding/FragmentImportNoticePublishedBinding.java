/*
 * Binds the fragment_import_notice_published layout, whose only exposed view is the
 * RecyclerViewBase rvData. Two inflate paths build a fresh tree through inflateInternal, and two
 * bind paths wrap an existing tree. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class FragmentImportNoticePublishedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * The concrete subclass finds rvData before this runs, and _localFieldCount sizes the
   * superclass's observer table.
   */
  protected FragmentImportNoticePublishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * With attachToRoot true the layout is added under root; with false and a non-null root, root's
   * layout params still apply to the new root view.
   */
  @NonNull
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticePublishedBinding>inflateInternal(inflater, R.layout.fragment_import_notice_published, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportNoticePublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticePublishedBinding>inflateInternal(inflater, R.layout.fragment_import_notice_published, null, false, component);
  }

  public static FragmentImportNoticePublishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views from fragment_import_notice_published.
   */
  @Deprecated
  public static FragmentImportNoticePublishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImportNoticePublishedBinding)bind(component, view, R.layout.fragment_import_notice_published);
  }
}
