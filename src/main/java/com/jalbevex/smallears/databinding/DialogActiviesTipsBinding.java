/*
 * Exposes the close icon and the cancel, confirm and content text views of the
 * dialog_activies_tips layout as final public fields. Instances are made by inflating that layout
 * or by binding a view that already holds it. Every factory method resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_activies_tips. The
 * short overloads differ from the deprecated ones only in taking the binding component from
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class DialogActiviesTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  protected DialogActiviesTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogActiviesTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and the returned binding's root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiviesTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActiviesTipsBinding>inflateInternal(inflater, R.layout.dialog_activies_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActiviesTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiviesTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActiviesTipsBinding>inflateInternal(inflater, R.layout.dialog_activies_tips, null, false, component);
  }

  public static DialogActiviesTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActiviesTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type. The
    // layout id tells the lookup which layout the view was inflated from.
    return (DialogActiviesTipsBinding)bind(component, view, R.layout.dialog_activies_tips);
  }
}
