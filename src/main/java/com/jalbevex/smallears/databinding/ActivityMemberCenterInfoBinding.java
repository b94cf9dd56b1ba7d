/*
 * Holds typed references to the fifteen views of R.layout.activity_member_center_info and offers
 * static factories that inflate it or bind to an existing view of it. Overloads without a
 * component fetch DataBindingUtil's default component and pass it to the component-taking
 * overloads. Those call ViewDataBinding.inflateInternal or the base bind. A subclass supplies the
 * views once through the protected constructor, after which the final fields do not change.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

/**
 * Abstract, so a subclass's call to the protected constructor is the only place the view fields
 * receive their values.
 */
public abstract class ActivityMemberCenterInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodeForMobile;

  /**
   * Declared as a TextView, unlike the six EditText fields beside it, so EditText-only methods
   * need a cast.
   */
  @NonNull
  public final TextView etDefaultTxlLxfs;

  @NonNull
  public final EditText etLoginPass;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etTxlLxfs;

  @NonNull
  public final EditText etUserName;

  /**
   * Also a TextView; click listeners can still be set on it as on any View.
   */
  @NonNull
  public final TextView getValidateCodeBtn;

  @NonNull
  public final LinearLayout llCodeLayout;

  @NonNull
  public final LinearLayout llPassStrength;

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
   * Arguments are positional: six EditTexts, five TextViews and three LinearLayouts share types,
   * so a misordered argument can compile yet wire the wrong view. Because EditText extends
   * TextView, an EditText passed into a TextView slot such as etDefaultTxlLxfs also compiles.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityMemberCenterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCodeForMobile, TextView etDefaultTxlLxfs,
      EditText etLoginPass, EditText etMobile, EditText etNickName, EditText etTxlLxfs,
      EditText etUserName, TextView getValidateCodeBtn, LinearLayout llCodeLayout,
      LinearLayout llPassStrength, ImageView passAccountShowPass,
      LinearLayout passAccountShowPassLayout, TextView tvBirthDay, TextView tvPassStrength,
      TextView tvSave) {
    // Base constructor first; the lines that follow only copy the given references.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodeForMobile = etCodeForMobile;
    this.etDefaultTxlLxfs = etDefaultTxlLxfs;
    this.etLoginPass = etLoginPass;
    this.etMobile = etMobile;
    this.etNickName = etNickName;
    this.etTxlLxfs = etTxlLxfs;
    this.etUserName = etUserName;
    this.getValidateCodeBtn = getValidateCodeBtn;
    this.llCodeLayout = llCodeLayout;
    this.llPassStrength = llPassStrength;
    this.passAccountShowPass = passAccountShowPass;
    this.passAccountShowPassLayout = passAccountShowPassLayout;
    this.tvBirthDay = tvBirthDay;
    this.tvPassStrength = tvPassStrength;
    this.tvSave = tvSave;
  }

  /**
   * attachToRoot false keeps the root out of the parent while still taking layout params from it;
   * true also adds it.
   */
  @NonNull
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returned without a type check, so the binding made for this layout id must be an
    // ActivityMemberCenterInfoBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_center_info, root, attachToRoot, component);
  }

  /**
   * Ends in the overload below with the default component, so the root is inflated with no parent
   * and not attached.
   */
  @NonNull
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_center_info, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_member_center_info, using the default
   * component.
   */
  public static ActivityMemberCenterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that the bindingComponent id is replaced 
   * in annotationProcessor.
   */
  @Deprecated
  public static ActivityMemberCenterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ActivityMemberCenterInfoBinding)bind(component, view, R.layout.activity_member_center_info);
  }
}
