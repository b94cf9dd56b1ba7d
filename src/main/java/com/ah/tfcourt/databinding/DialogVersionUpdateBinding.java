/*
 * Exposes the views of the dialog_version_update layout as final typed fields: one ImageView,
 * btnCancel, and four TextViews, including btnUpdate, which is a TextView rather than a Button.
 * The static inflate overloads create the views from that layout via
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The variants
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated variants
 * that accept one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogVersionUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVer;

  @NonNull
  public final TextView tvVersionContent;

  /**
   * Only a subclass can call this constructor. It stores each view once, and the subclass must
   * pass the views in the order of these parameters.
   */
  protected DialogVersionUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCancel, TextView btnUpdate, TextView tvTime,
      TextView tvVer, TextView tvVersionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.tvTime = tvTime;
    this.tvVer = tvVer;
    this.tvVersionContent = tvVersionContent;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<DialogVersionUpdateBinding>inflateInternal(inflater, R.layout.dialog_version_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVersionUpdateBinding>inflateInternal(inflater, R.layout.dialog_version_update, null, false, component);
  }

  public static DialogVersionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns a ViewDataBinding, so the result is cast to this type.
    return (DialogVersionUpdateBinding)bind(component, view, R.layout.dialog_version_update);
  }
}
