/*
 * Gives typed access to the views of the item_communication_select_person layout: a CheckBox, a
 * header image, a LinearLayout and name and phone TextViews. The constructor takes them from a
 * subclass in alphabetical order and stores each one. To get an instance, call inflate to build a
 * new tree or bind to wrap an existing view. Each route ends in inflateInternal or the parent's
 * bind, with this layout id and a component that defaults to DataBindingUtil's.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemCommunicationSelectPersonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Arguments must follow the alphabetical field order; a mix-up between tvName and tvPhone would
   * not be caught, since both are TextViews.
   */
  protected ItemCommunicationSelectPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ImageView imgHeader, LinearLayout llAll,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imgHeader = imgHeader;
    this.llAll = llAll;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then defers; attachToRoot true adds the root to the parent,
    // false only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the tree from this layout and returns the binding created for its
    // root.
    return ViewDataBinding.<ItemCommunicationSelectPersonBinding>inflateInternal(inflater, R.layout.item_communication_select_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the two-argument form returns a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout params unresolved until the caller attaches it.
    return ViewDataBinding.<ItemCommunicationSelectPersonBinding>inflateInternal(inflater, R.layout.item_communication_select_person, null, false, component);
  }

  public static ItemCommunicationSelectPersonBinding bind(@NonNull View view) {
    // Falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationSelectPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast on the assumption that this layout id maps to this type.
    return (ItemCommunicationSelectPersonBinding)bind(component, view, R.layout.item_communication_select_person);
  }
}
