/*
 * Holds typed references to six views of the modify-address layout, made up of a switch, three
 * text inputs and two text views, along with static factories that inflate that layout or bind an
 * existing view to it. The constructor only stores views that a subclass has already located.
 * Every inflate and bind overload routes to ViewDataBinding with activity_modify_address, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.SwitchButton;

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
   * Subclasses pass the views by position. Three parameters are EditText, so swapping edAddress,
   * edName or edPhone in a call still compiles but assigns the wrong field.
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
    // Delegates to the four-argument overload with DataBindingUtil's default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    // With a null parent and attachToRoot false, the root is returned unattached; the caller adds
    // it to a container.
    return ViewDataBinding.<ActivityModifyAddressBinding>inflateInternal(inflater, R.layout.activity_modify_address, null, false, component);
  }

  public static ActivityModifyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_modify_address, the layout every factory here
    // uses.
    return (ActivityModifyAddressBinding)bind(component, view, R.layout.activity_modify_address);
  }
}
