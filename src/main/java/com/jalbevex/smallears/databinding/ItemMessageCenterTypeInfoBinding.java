/*
 * Exposes the icon, count and name views of the message center type item layout, plus static
 * factories that create a binding for it or attach one to an existing view. The short inflate and
 * bind overloads add DataBindingUtil's default component and call their deprecated counterparts.
 * Those do the work through inflateInternal or the base bind, using
 * R.layout.item_message_center_type_info. The fields are assigned once in the constructor and
 * never change.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemMessageCenterTypeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are ordered imgType, tvCount, tvName. A subclass must pass the views in exactly
   * that order, or the two TextView fields get each other's widgets.
   */
  protected ItemMessageCenterTypeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true makes root the parent of the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMessageCenterTypeInfoBinding)inflateInternal(inflater, R.layout.item_message_center_type_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMessageCenterTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is created detached.
    return (ItemMessageCenterTypeInfoBinding)inflateInternal(inflater, R.layout.item_message_center_type_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMessageCenterTypeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMessageCenterTypeInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the generic binding returned for this layout id to this type.
    return (ItemMessageCenterTypeInfoBinding)bind(bindingComponent, view, R.layout.item_message_center_type_info);
  }
}
