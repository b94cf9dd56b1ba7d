/*
 * Gives typed access to the views of the address editing layout: the EditTexts edName, edPhone and
 * edAddress, the TextViews tvAddress and tvSave, and a SwitchButton. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_modify_address, and bind wraps an
 * existing view of that layout. ActivityModifyAddressBindingImpl extends this class and passes the
 * view references in through the protected constructor. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.ah.tfcourt.view.SwitchButton;

public abstract class ActivityModifyAddressBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton defaultSwitch;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSave;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass picks each
   * argument by its own slot index, so the two argument lists must stay in step when a view is
   * added or removed.
   */
  protected ActivityModifyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton defaultSwitch, EditText edAddress, EditText edName,
      EditText edPhone, TextView tvAddress, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultSwitch = defaultSwitch;
    this.edAddress = edAddress;
    this.edName = edName;
    this.edPhone = edPhone;
    this.tvAddress = tvAddress;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot act as in LayoutInflater.inflate, and the binding object is returned
    // in either case.
    return ViewDataBinding.<ActivityModifyAddressBinding>inflateInternal(inflater, R.layout.activity_modify_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated tree detached; the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityModifyAddressBinding>inflateInternal(inflater, R.layout.activity_modify_address, null, false, component);
  }

  public static ActivityModifyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.activity_modify_address. The one-argument
    // bind above reaches here with DataBindingUtil.getDefaultComponent().
    return (ActivityModifyAddressBinding)bind(component, view, R.layout.activity_modify_address);
  }
}
