/*
 * Holds the eight widgets of the address list item layout, which are a checkbox, an icon and six
 * text views. It also holds the static factories that inflate R.layout.item_my_address_info or
 * bind an existing view of it. Each short overload adds DataBindingUtil's default component and
 * defers to the deprecated overload. That overload calls inflateInternal or the base bind and
 * casts the result. The widget fields are final and are filled once from the subclass constructor.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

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

  /**
   * Arguments follow field name order (checkDefault, ivHome, tvAddress, tvDefault, tvEdit, tvName,
   * tvPhone, tvRemove), not the subclass's slot order. Six of them share the TextView type, so
   * swapping two still compiles but binds the wrong widgets.
   */
  protected ItemMyAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkDefault, ImageView ivHome, TextView tvAddress, TextView tvDefault,
      TextView tvEdit, TextView tvName, TextView tvPhone, TextView tvRemove) {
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
    // attachToRoot true adds the new view to root; false keeps it detached while still using root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMyAddressInfoBinding)inflateInternal(inflater, R.layout.item_my_address_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller adds the returned root to a container itself.
    return (ItemMyAddressInfoBinding)inflateInternal(inflater, R.layout.item_my_address_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMyAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyAddressInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from item_my_address_info.
    return (ItemMyAddressInfoBinding)bind(bindingComponent, view, R.layout.item_my_address_info);
  }
}
