/*
 * Gives typed access to the three views of the activity_scan_qr_code layout: a ZXingView camera
 * scanner and two LinearLayout containers. It also supplies the static factories that inflate or
 * bind that layout. Each factory resolves the concrete binding through ViewDataBinding with the
 * activity_scan_qr_code id, so callers only ever hold this abstract type.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.ah.tfcourt.R;

public abstract class ActivityScanQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBackLayout;

  @NonNull
  public final LinearLayout selectImgLayout;

  /**
   * Scanner view from the bingoogolapple ZXing library. Camera start, stop and result handling are
   * left to whoever owns this binding.
   */
  @NonNull
  public final ZXingView zxingview;

  /**
   * Stores the three views passed in by the subclass. The caller must pass them in this parameter
   * order.
   */
  protected ActivityScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBackLayout, LinearLayout selectImgLayout, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackLayout = ivBackLayout;
    this.selectImgLayout = selectImgLayout;
    this.zxingview = zxingview;
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_scan_qr_code. When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller attaches the returned root.
    return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, component);
  }

  public static ActivityScanQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_scan_qr_code, because the binding is looked up by that layout
    // id.
    return (ActivityScanQrCodeBinding)bind(component, view, R.layout.activity_scan_qr_code);
  }
}
