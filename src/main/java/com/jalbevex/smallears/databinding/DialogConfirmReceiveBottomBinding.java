/*
 * Gives typed access to the views of the dialog_confirm_receive_bottom layout: a buy-count
 * TextView, a RadiuImageView for the product image, a close ImageView and a confirm TextView. Each
 * view reference is fixed at construction and is non-null by contract. New instances come from the
 * inflate overloads, while bind attaches to a view tree that already holds the layout. Both hand
 * off to ViewDataBinding with R.layout.dialog_confirm_receive_bottom.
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
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class DialogConfirmReceiveBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyCount;

  /**
   * Declared as the project's RadiuImageView, so callers can use that class's own API without a
   * cast.
   */
  @NonNull
  public final RadiuImageView imgProduct;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  protected DialogConfirmReceiveBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyCount, RadiuImageView imgProduct, ImageView ivClose,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCount = buyCount;
    this.imgProduct = imgProduct;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Four-argument form that every three-argument call reaches. Passing a component other than the
   * default is the only reason to call it directly.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmReceiveBottomBinding>inflateInternal(inflater, R.layout.dialog_confirm_receive_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmReceiveBottomBinding>inflateInternal(inflater, R.layout.dialog_confirm_receive_bottom, null, false, component);
  }

  public static DialogConfirmReceiveBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmReceiveBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding found for the layout id to this class.
    return (DialogConfirmReceiveBottomBinding)bind(component, view, R.layout.dialog_confirm_receive_bottom);
  }
}
