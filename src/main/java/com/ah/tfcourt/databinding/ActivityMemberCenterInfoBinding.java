/*
 * Declares typed handles for the activity_member_center_info layout, together with the static
 * inflate and bind entry points that produce them. Each path resolves through ViewDataBinding with
 * R.layout.activity_member_center_info to a concrete subclass. That subclass looks the views up
 * and passes them to the protected constructor in a fixed order. The eighteen fields mix
 * EditTexts, TextViews, ImageViews and LinearLayouts, and they never change after construction.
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

public abstract class ActivityMemberCenterInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodeForMobile;

  /**
   * Typed TextView, not EditText, despite the et prefix, so only TextView methods are available on
   * it without a cast.
   */
  @NonNull
  public final TextView etDefaultTxlLxfs;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etLoginPass;

  /**
   * Also a TextView despite its et prefix, unlike the EditText fields around it.
   */
  @NonNull
  public final TextView etMobile;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etTxlLxfs;

  @NonNull
  public final EditText etUserName;

  /**
   * A TextView rather than a Button; any click handling has to be attached from outside, because
   * this class sets no listeners.
   */
  @NonNull
  public final TextView getValidateCodeBtn;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llCodeLayout;

  @NonNull
  public final LinearLayout llPassStrength;

  /**
   * The ImageView and its LinearLayout container, passAccountShowPassLayout, are separate fields,
   * so visibility or listeners can be set on either one.
   */
  @NonNull
  public final ImageView passAccountShowPass;

  @NonNull
  public final LinearLayout passAccountShowPassLayout;

  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvPassStrength;

  @NonNull
  public final TextView tvSave;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass does the mapping,
   * so a caller must pass views in exactly this sequence or same-typed fields will be swapped.
   */
  protected ActivityMemberCenterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCodeForMobile, TextView etDefaultTxlLxfs,
      EditText etDepartment, EditText etLoginPass, TextView etMobile, EditText etNickName,
      EditText etTxlLxfs, EditText etUserName, TextView getValidateCodeBtn, ImageView imgGender,
      ImageView ivAvatar, LinearLayout llCodeLayout, LinearLayout llPassStrength,
      ImageView passAccountShowPass, LinearLayout passAccountShowPassLayout, TextView tvBirthDay,
      TextView tvPassStrength, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodeForMobile = etCodeForMobile;
    this.etDefaultTxlLxfs = etDefaultTxlLxfs;
    this.etDepartment = etDepartment;
    this.etLoginPass = etLoginPass;
    this.etMobile = etMobile;
    this.etNickName = etNickName;
    this.etTxlLxfs = etTxlLxfs;
    this.etUserName = etUserName;
    this.getValidateCodeBtn = getValidateCodeBtn;
    this.imgGender = imgGender;
    this.ivAvatar = ivAvatar;
    this.llCodeLayout = llCodeLayout;
    this.llPassStrength = llPassStrength;
    this.passAccountShowPass = passAccountShowPass;
    this.passAccountShowPassLayout = passAccountShowPassLayout;
    this.tvBirthDay = tvBirthDay;
    this.tvPassStrength = tvPassStrength;
    this.tvSave = tvSave;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the new tree
   * is added to root or whether root only lends layout parameters.
   */
  @NonNull
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterInfoBinding>inflateInternal(inflater, R.layout.activity_member_center_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterInfoBinding>inflateInternal(inflater, R.layout.activity_member_center_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_member_center_info, using the default
   * component.
   */
  public static ActivityMemberCenterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind method returns the general ViewDataBinding type.
    return (ActivityMemberCenterInfoBinding)bind(component, view, R.layout.activity_member_center_info);
  }
}
