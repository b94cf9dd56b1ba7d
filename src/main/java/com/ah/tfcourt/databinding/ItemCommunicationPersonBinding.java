/*
 * Typed handle for the item_communication_person layout, exposing two ImageViews, a
 * SwipeListLayout and three TextViews as final fields. The inflate overloads inflate the layout,
 * and the bind overloads wrap an existing view. Overloads without a component forward with
 * DataBindingUtil's default, and every path ends in inflateInternal or the base bind with this
 * layout id.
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
import com.ah.tfcourt.view.SwipeListLayout;

public abstract class ItemCommunicationPersonBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Views arrive in alphabetical field order. imgCall and imgHeader share a type, as do the three
   * TextViews, so a swapped argument would compile and mislabel views. _localFieldCount counts the
   * observed fields the base class tracks.
   */
  protected ItemCommunicationPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCall, ImageView imgHeader, SwipeListLayout sllMain,
      TextView tvDelete, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCall = imgCall;
    this.imgHeader = imgHeader;
    this.sllMain = sllMain;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is honoured only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_communication_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent until the caller adds it.
    return ViewDataBinding.<ItemCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_communication_person, null, false, component);
  }

  public static ItemCommunicationPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching binding, and the cast narrows it to this type.
    return (ItemCommunicationPersonBinding)bind(component, view, R.layout.item_communication_person);
  }
}
