/*
 * Exposes the views of the activity_invite_go_to_scan_qrcode layout as typed final fields, and
 * offers static factories that either inflate that layout or attach a binding to a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads hand
 * R.layout.activity_invite_go_to_scan_qrcode to the data binding library. Because the class is
 * abstract, its constructor runs only from a subclass, which must find every view first and pass
 * it in.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityInviteGoToScanQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificationStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout realPhoneLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are stored exactly as passed, so a subclass that swaps two TextView
   * arguments still compiles but points the fields at the wrong views.
   */
  protected ActivityInviteGoToScanQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificationStatus, ImageView ivBack,
      LinearLayout realPhoneLayout, RelativeLayout toolbar, TextView tvQrCode, TextView tvScore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationStatus = certificationStatus;
    this.ivBack = ivBack;
    this.realPhoneLayout = realPhoneLayout;
    this.toolbar = toolbar;
    this.tvQrCode = tvQrCode;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityInviteGoToScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root;
    // with root null, the top view's XML layout parameters are not resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteGoToScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteGoToScanQrcodeBinding>inflateInternal(inflater, R.layout.activity_invite_go_to_scan_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteGoToScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteGoToScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and the caller must place
    // getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityInviteGoToScanQrcodeBinding>inflateInternal(inflater, R.layout.activity_invite_go_to_scan_qrcode, null, false, component);
  }

  public static ActivityInviteGoToScanQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteGoToScanQrcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding around a view that already exists instead of inflating a new one, then
    // narrows the base result to this type.
    return (ActivityInviteGoToScanQrcodeBinding)bind(component, view, R.layout.activity_invite_go_to_scan_qrcode);
  }
}
