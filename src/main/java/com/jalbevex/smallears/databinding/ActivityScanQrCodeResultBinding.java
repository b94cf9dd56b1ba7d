/*
 * Exposes the content and copyBtn TextViews of the activity_scan_qr_code_result layout and gives
 * static factories that inflate that layout or bind to an inflated view of it. Each factory passes
 * the same layout id to ViewDataBinding and uses DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ActivityScanQrCodeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView copyBtn;

  /**
   * Both views are TextViews, so passing them in reverse order would compile and swap content and
   * copyBtn.
   */
  protected ActivityScanQrCodeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView copyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.copyBtn = copyBtn;
  }

  @NonNull
  public static ActivityScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params for the result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrCodeResultBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrCodeResultBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code_result, null, false, component);
  }

  public static ActivityScanQrCodeResultBinding bind(@NonNull View view) {
    // The view must come from this layout; the returned binding is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrCodeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScanQrCodeResultBinding)bind(component, view, R.layout.activity_scan_qr_code_result);
  }
}
