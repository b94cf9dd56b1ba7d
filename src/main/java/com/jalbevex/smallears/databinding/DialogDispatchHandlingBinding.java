/*
 * Holds the views of the dialog_dispatch_handling layout: a search EditText, a close icon, a
 * confirm TextView and a ListView named tvList. Instances are built by the inflate overloads,
 * which create the layout, or by bind, which wraps an existing tree. Every path ends in
 * ViewDataBinding with R.layout.dialog_dispatch_handling. Variants without a component use
 * DataBindingUtil.getDefaultComponent(), which leaves the deprecated ones for passing an explicit
 * component.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class DialogDispatchHandlingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A ListView despite the tv prefix. It shows rows only once the caller sets an adapter on it.
   */
  @NonNull
  public final ListView tvList;

  protected DialogDispatchHandlingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView imgClose, TextView tvConfirm,
      ListView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvList = tvList;
  }

  @NonNull
  public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDispatchHandlingBinding>inflateInternal(inflater, R.layout.dialog_dispatch_handling, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDispatchHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root gets no parent-derived layout parameters and is
    // returned detached.
    return ViewDataBinding.<DialogDispatchHandlingBinding>inflateInternal(inflater, R.layout.dialog_dispatch_handling, null, false, component);
  }

  public static DialogDispatchHandlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDispatchHandlingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (DialogDispatchHandlingBinding)bind(component, view, R.layout.dialog_dispatch_handling);
  }
}
