/*
 * Exposes the five views of the main_qr_code_info_dialog layout, three ImageViews and two
 * TextViews, as final fields. It also provides the factories that produce a binding holding them.
 * The inflate overloads build the view tree from the layout id, and bind wraps a tree that already
 * exists. Every short overload adds DataBindingUtil's default component and forwards to its longer
 * twin, so all six factories reach ViewDataBinding with the same layout id.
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

/**
 * Callers read the views through these fields instead of looking each one up by id.
 */
public abstract class MainQrCodeInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvUserName;

  protected MainQrCodeInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView imgHeader, ImageView imgQrCode,
      TextView tvDepartmentName, TextView tvUserName) {
    // Java requires the superclass call first, so the base binding is set up before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgHeader = imgHeader;
    this.imgQrCode = imgQrCode;
    this.tvDepartmentName = tvDepartmentName;
    // All five fields are final and set only here, so a binding keeps the same view objects for
    // its whole life.
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the call still goes through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument decides layout parameters. Nothing is added to it unless attachToRoot is
    // true.
    return ViewDataBinding.<MainQrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.main_qr_code_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MainQrCodeInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the dialog's root view is returned detached and without
    // parent layout parameters.
    return ViewDataBinding.<MainQrCodeInfoDialogBinding>inflateInternal(inflater, R.layout.main_qr_code_info_dialog, null, false, component);
  }

  public static MainQrCodeInfoDialogBinding bind(@NonNull View view) {
    // Same wrapping as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MainQrCodeInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of main_qr_code_info_dialog, because the cast assumes
    // the binding returned for that layout id is this type.
    return (MainQrCodeInfoDialogBinding)bind(component, view, R.layout.main_qr_code_info_dialog);
  }
}
