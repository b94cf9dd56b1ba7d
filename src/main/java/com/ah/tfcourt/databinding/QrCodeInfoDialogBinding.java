/*
 * Holds typed references to the close image, the QR code image and the refresh text view of the
 * qr_code_info_dialog layout. The inflate overloads create the views through
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap a view tree that
 * already exists. Overloads without a component fall through to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set only by the protected
 * constructor, which a concrete subclass calls.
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

public abstract class QrCodeInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView refreshBtn;

  /**
   * The views arrive already resolved; this constructor only passes the local field count up and
   * stores them.
   */
  protected QrCodeInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgQrCode, TextView refreshBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgQrCode = imgQrCode;
    this.refreshBtn = refreshBtn;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.qr_code_info_dialog, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the result stands alone with no layout parameters from a
   * container.
   */
  @NonNull
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.qr_code_info_dialog, null, false, component);
  }

  /**
   * The view must have come from qr_code_info_dialog, because the binding is resolved through that
   * layout id.
   */
  public static QrCodeInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCodeInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrCodeInfoDialogBinding)bind(component, view, R.layout.qr_code_info_dialog);
  }
}
