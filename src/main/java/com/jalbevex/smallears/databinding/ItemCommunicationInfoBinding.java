/*
 * Gives typed access to the views of the item_communication_info layout: an expand image, two
 * LinearLayouts and a name TextView, each stored once by the constructor. Callers get an instance
 * from the inflate overloads, which build a new view tree from the layout, or from bind, which
 * wraps a view already inflated. Each overload ends in inflateInternal or the parent's bind with
 * this layout id and a binding component, the default one when none is passed.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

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
   * A subclass passes the views already cast, ordered alphabetically by field name; swapping two
   * arguments of the same type would point a field at the wrong view.
   */
  protected ItemCommunicationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExpand, LinearLayout llPersonLayout, LinearLayout llSelectLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpand = imgExpand;
    this.llPersonLayout = llPersonLayout;
    this.llSelectLayout = llSelectLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to the given parent; otherwise the parent,
    // if any, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet the three-argument overload routes through it.
    return ViewDataBinding.<ItemCommunicationInfoBinding>inflateInternal(inflater, R.layout.item_communication_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached for the caller to
    // add later.
    return ViewDataBinding.<ItemCommunicationInfoBinding>inflateInternal(inflater, R.layout.item_communication_info, null, false, component);
  }

  public static ItemCommunicationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (ItemCommunicationInfoBinding)bind(component, view, R.layout.item_communication_info);
  }
}
