/*
 * Typed handle for the item_communication_info layout, exposing an ImageView, two LinearLayouts
 * and a TextView as final fields. The inflate overloads inflate the layout, and the bind overloads
 * wrap an already inflated view. Each overload lacking a component forwards with DataBindingUtil's
 * default, and all of them end in inflateInternal or the base bind with this layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemCommunicationInfoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout llPersonLayout;

  @NonNull
  public final LinearLayout llSelectLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Both LinearLayouts share a type, so swapping llPersonLayout and llSelectLayout would compile
   * and mislabel them. _localFieldCount counts the observed fields the base class tracks.
   */
  protected ItemCommunicationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgExpand, LinearLayout llPersonLayout,
      LinearLayout llSelectLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpand = imgExpand;
    this.llPersonLayout = llPersonLayout;
    this.llSelectLayout = llSelectLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is attached only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunicationInfoBinding>inflateInternal(inflater, R.layout.item_communication_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached for the caller to add.
    return ViewDataBinding.<ItemCommunicationInfoBinding>inflateInternal(inflater, R.layout.item_communication_info, null, false, component);
  }

  public static ItemCommunicationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, and the cast narrows it.
    return (ItemCommunicationInfoBinding)bind(component, view, R.layout.item_communication_info);
  }
}
