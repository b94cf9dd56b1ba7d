/*
 * Typed holder for the item_select_location_layout layout with three views: the ImageView ivCheck
 * and the TextViews tvAddressDetail and tvName. The inflate overloads create new trees, and bind
 * wraps existing ones. Overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and forward to the forms that pass the layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemSelectLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvName;

  /**
   * Views are passed in alphabetical order of field name. A subclass must match that order,
   * because the two TextViews share a type and swapping them would still compile.
   */
  protected ItemSelectLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvAddressDetail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvAddressDetail = tvAddressDetail;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding, not the root view. When attachToRoot is true, the root is already a
    // child of root and can be reached through getRoot().
    return ViewDataBinding.<ItemSelectLocationLayoutBinding>inflateInternal(inflater, R.layout.item_select_location_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLocationLayoutBinding>inflateInternal(inflater, R.layout.item_select_location_layout, null, false, component);
  }

  public static ItemSelectLocationLayoutBinding bind(@NonNull View view) {
    // Default-component shortcut for wrapping a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectLocationLayoutBinding)bind(component, view, R.layout.item_select_location_layout);
  }
}
