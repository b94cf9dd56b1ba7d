/*
 * Binds the qr_code_info_dialog layout and exposes two of its ImageViews, a close image and a QR
 * code image, as fields. The static inflate overloads create the view tree from the layout id. The
 * bind overloads wrap a tree that already exists. The overloads without a component argument first
 * fetch DataBindingUtil's default component, so every route funnels into ViewDataBinding with the
 * same layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * The class is abstract, so a binding is obtained from the factories below rather than by
 * construction.
 */
public abstract class QrCodeInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgQrCode;

  protected QrCodeInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    // Both image fields are final and assigned only here, after the base constructor.
    this.imgQrCode = imgQrCode;
  }

  @NonNull
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only when attachToRoot is true is the inflated view added to root. Otherwise root just
    // supplies layout parameters.
    return ViewDataBinding.<QrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.qr_code_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the result has no parent and carries no parent layout parameters.
    return ViewDataBinding.<QrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.qr_code_info_dialog, null, false, component);
  }

  public static QrCodeInfoDialogBinding bind(@NonNull View view) {
    // Delegates to the component-taking overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static QrCodeInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here. The view is treated as qr_code_info_dialog, and the cast assumes
    // that layout id maps to this type.
    return (QrCodeInfoDialogBinding)bind(component, view, R.layout.qr_code_info_dialog);
  }
}
