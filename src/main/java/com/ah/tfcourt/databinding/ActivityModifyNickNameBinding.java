/*
 * Typed handle for the nickname editing layout, holding the EditText etName, the LinearLayout
 * ivCloseEdit and the TextView tvConfirm. The inflate overloads go to
 * ViewDataBinding.inflateInternal with R.layout.activity_modify_nick_name. bind wraps a view of
 * that layout that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityModifyNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  /**
   * Typed as LinearLayout, so callers get ViewGroup methods on it and no ImageView methods.
   */
  @NonNull
  public final LinearLayout ivCloseEdit;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A subclass passes the three views already found in the inflated tree, in alphabetical field
   * order.
   */
  protected ActivityModifyNickNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, LinearLayout ivCloseEdit, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivCloseEdit = ivCloseEdit;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root resolves layout parameters against that parent; attachToRoot also adds the
    // view to it.
    return ViewDataBinding.<ActivityModifyNickNameBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return the view unattached, for the caller to place
    // itself.
    return ViewDataBinding.<ActivityModifyNickNameBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name, null, false, component);
  }

  public static ActivityModifyNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.activity_modify_nick_name.
    return (ActivityModifyNickNameBinding)bind(component, view, R.layout.activity_modify_nick_name);
  }
}
