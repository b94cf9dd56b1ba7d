/*
 * Declares the binding type for fragment_import_notice_read, which holds one RecyclerViewBase,
 * rvData. The inflate overloads create the view tree, and the bind overloads attach to an existing
 * one. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Those counterparts call ViewDataBinding with
 * R.layout.fragment_import_notice_read.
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

public abstract class FragmentImportNoticeReadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * Stores the list view handed over by a subclass; rvData is final, so it cannot be swapped
   * later.
   */
  protected FragmentImportNoticeReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether root becomes the new
    // view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeReadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImportNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNoticeReadBinding>inflateInternal(inflater, R.layout.fragment_import_notice_read, null, false, component);
  }

  public static FragmentImportNoticeReadBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_import_notice_read.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportNoticeReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a ClassCastException if the binding found for the layout is some other type.
    return (FragmentImportNoticeReadBinding)bind(component, view, R.layout.fragment_import_notice_read);
  }
}
