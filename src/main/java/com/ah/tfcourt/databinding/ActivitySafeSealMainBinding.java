/*
 * Typed access to nine views of the activity_safe_seal_main layout: a password field and its
 * show-password toggle, a password-strength row and label, a QR code container, user and
 * department labels, and a save label. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads with no component argument delegate with DataBindingUtil.getDefaultComponent(). The
 * protected constructor assigns every field once, and a subclass supplies the cast views.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivitySafeSealMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoginPass;

  @NonNull
  public final LinearLayout llPassStrength;

  @NonNull
  public final LinearLayout llQrcodeLayout;

  @NonNull
  public final ImageView passAccountShowPass;

  @NonNull
  public final LinearLayout passAccountShowPassLayout;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvPassStrength;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters come in alphabetical order of field name, not layout order. A subclass has to
   * pass its mapped views in exactly this order, or each widget lands in the wrong field or fails
   * its cast.
   */
  protected ActivitySafeSealMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etLoginPass, LinearLayout llPassStrength,
      LinearLayout llQrcodeLayout, ImageView passAccountShowPass,
      LinearLayout passAccountShowPassLayout, TextView tvDepartmentName,
      TextView tvPassStrength, TextView tvSave, TextView tvUserName) {
    // The superclass must be set up before any field is assigned, because Java requires super() to
    // be the first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginPass = etLoginPass;
    this.llPassStrength = llPassStrength;
    this.llQrcodeLayout = llQrcodeLayout;
    this.passAccountShowPass = passAccountShowPass;
    this.passAccountShowPassLayout = passAccountShowPassLayout;
    this.tvDepartmentName = tvDepartmentName;
    this.tvPassStrength = tvPassStrength;
    this.tvSave = tvSave;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivitySafeSealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivitySafeSealMainBinding>inflateInternal(inflater, R.layout.activity_safe_seal_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeSealMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivitySafeSealMainBinding>inflateInternal(inflater, R.layout.activity_safe_seal_main, null, false, component);
  }

  public static ActivitySafeSealMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeSealMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from activity_safe_seal_main. The layout id lets the
    // library choose the binding class.
    return (ActivitySafeSealMainBinding) bind(component, view, R.layout.activity_safe_seal_main);
  }
}
