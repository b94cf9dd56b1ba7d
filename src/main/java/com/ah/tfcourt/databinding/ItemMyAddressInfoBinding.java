/*
 * Holds the views of the item_my_address_info layout: a check box, an image view and six text
 * views. The class is abstract. Its subclass ItemMyAddressInfoBindingImpl locates these views in
 * the inflated tree and passes them to the constructor here. Both inflation and binding resolve to
 * ViewDataBinding calls with the layout id, and the overloads without a component argument first
 * fetch DataBindingUtil's default component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMyAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDefault;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemove;

  protected ItemMyAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkDefault, ImageView ivHome, TextView tvAddress, TextView tvDefault,
      TextView tvEdit, TextView tvName, TextView tvPhone, TextView tvRemove) {
    // The eight view parameters follow the alphabetical order of the field names, from
    // checkDefault to tvRemove. ItemMyAddressInfoBindingImpl passes its array entries in exactly
    // this order, so reordering the parameters here requires the same change there.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDefault = checkDefault;
    this.ivHome = ivHome;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemove = tvRemove;
  }

  @NonNull
  public static ItemMyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressInfoBinding>inflateInternal(inflater, R.layout.item_my_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemMyAddressInfoBinding>inflateInternal(inflater, R.layout.item_my_address_info, null, false, component);
  }

  public static ItemMyAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAddressInfoBinding)bind(component, view, R.layout.item_my_address_info);
  }
}
