/*
 * Typed handle for the personal description editing layout, holding an EditText etName and the
 * TextViews tvConfirm and tvCount. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_modify_personal_desc. bind wraps a view of that layout that already
 * exists. The component-free overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityModifyPersonalDescBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  /**
   * Protected on an abstract class, so a subclass supplies the three views. They arrive in
   * alphabetical field order, which matches the field declarations above.
   */
  protected ActivityModifyPersonalDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, TextView tvConfirm, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets layout parameters resolve against that parent. attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ActivityModifyPersonalDescBinding>inflateInternal(inflater, R.layout.activity_modify_personal_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent until the caller
    // adds getRoot() somewhere.
    return ViewDataBinding.<ActivityModifyPersonalDescBinding>inflateInternal(inflater, R.layout.activity_modify_personal_desc, null, false, component);
  }

  public static ActivityModifyPersonalDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPersonalDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from R.layout.activity_modify_personal_desc.
    return (ActivityModifyPersonalDescBinding)bind(component, view, R.layout.activity_modify_personal_desc);
  }
}
