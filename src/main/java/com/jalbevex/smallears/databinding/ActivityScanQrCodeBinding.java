/*
 * Holds the three views of the activity_scan_qr_code layout, two LinearLayouts and a ZXingView, as
 * public final fields. It supplies static inflate and bind factories that all resolve through
 * ViewDataBinding with that layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent() where none is given.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.jalbevex.smallears.R;

public abstract class ActivityScanQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBackLayout;

  @NonNull
  public final LinearLayout selectImgLayout;

  @NonNull
  public final ZXingView zxingview;

  /**
   * The two LinearLayout parameters are adjacent, so swapping them compiles but swaps ivBackLayout
   * and selectImgLayout.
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
    // When attachToRoot is false, a non-null root only lends layout params; when true, the
    // hierarchy is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static ActivityScanQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanQrCodeBinding)bind(component, view, R.layout.activity_scan_qr_code);
  }
}
