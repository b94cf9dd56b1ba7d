/*
 * Wraps the activity_scan_qr_code_result layout, exposing two TextViews, content and copyBtn, as
 * final fields. The static inflate and bind factories resolve the concrete binding through
 * ViewDataBinding using the activity_scan_qr_code_result id. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityScanQrCodeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView copyBtn;

  /**
   * The subclass passes content first and copyBtn second. Swapping them would silently exchange
   * the two fields, since both are TextViews and no cast would catch it.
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
    // Default component version of the parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_scan_qr_code_result, optionally attaching it to root.
    return ViewDataBinding.<ActivityScanQrCodeResultBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation. The caller adds the root to a window or container.
    return ViewDataBinding.<ActivityScanQrCodeResultBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code_result, null, false, component);
  }

  public static ActivityScanQrCodeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrCodeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a root inflated from activity_scan_qr_code_result, because the binding is looked up
    // by that layout id.
    return (ActivityScanQrCodeResultBinding)bind(component, view, R.layout.activity_scan_qr_code_result);
  }
}
