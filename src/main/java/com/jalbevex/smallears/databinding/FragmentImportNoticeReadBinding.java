/*
 * Wraps the fragment_import_notice_read layout and exposes one view, the RecyclerViewBase rvData,
 * through a final field. New instances come from inflating the layout with inflateInternal, or
 * from bind on a view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil's default component, which may be null.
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

public abstract class FragmentImportNoticeReadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * The super call keeps the root and the component and sizes the array of observed fields from
   * _localFieldCount, and rvData is stored once and never reassigned.
   */
  protected FragmentImportNoticeReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes its layout params.
   */
  @NonNull
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeReadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_read, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and carries no
   * parent layout params.
   */
  @NonNull
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeReadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_read, null, false, component);
  }

  public static FragmentImportNoticeReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id chooses the binding class, so the cast fails for views from any other layout.
   */
  @Deprecated
  public static FragmentImportNoticeReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImportNoticeReadBinding)bind(component, view, R.layout.fragment_import_notice_read);
  }
}
