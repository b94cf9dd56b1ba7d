/*
 * Gives typed access to the six views of main_qr_code_info_dialog: three image views for the close
 * icon, the header and the QR code, plus three text views. The inflate overloads route through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads route through
 * ViewDataBinding.bind with the same id. Either way, the constructor stores the views in final
 * fields, and a missing component is replaced by DataBindingUtil.getDefaultComponent().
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

public abstract class MainQrCodeInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgQrCode;

  /**
   * refreshBtn is held as a TextView, so only TextView and View methods are available on it
   * through this binding.
   */
  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvUserName;

  protected MainQrCodeInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgHeader, ImageView imgQrCode, TextView refreshBtn,
      TextView tvDepartmentName, TextView tvUserName) {
    // The component, the root and the observable-variable count go to ViewDataBinding first; the
    // six views are then assigned in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgHeader = imgHeader;
    this.imgQrCode = imgQrCode;
    this.refreshBtn = refreshBtn;
    this.tvDepartmentName = tvDepartmentName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the dialog content to root; false uses root only to derive layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates main_qr_code_info_dialog and returns it as this type; component may
    // be null.
    return ViewDataBinding.<MainQrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.main_qr_code_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits content that is later set on a
    // dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainQrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.main_qr_code_info_dialog, null, false, component);
  }

  public static MainQrCodeInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainQrCodeInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to this binding type to line up.
    return (MainQrCodeInfoDialogBinding)bind(component, view, R.layout.main_qr_code_info_dialog);
  }
}
