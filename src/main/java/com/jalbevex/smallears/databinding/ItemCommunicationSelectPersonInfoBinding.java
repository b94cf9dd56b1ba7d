/*
 * Gives typed access to the two views of the item_communication_select_person_info layout: a
 * NoScrollListView and a name TextView, both stored once by the constructor. New bindings come
 * from the inflate overloads, which build the tree from the layout. The bind overloads attach to a
 * view already inflated. Each path passes this layout id and a component, the default one if none
 * is given, to inflateInternal or the parent's bind.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.NoScrollListView;

public abstract class ItemCommunicationSelectPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView listCommunication;

  @NonNull
  public final TextView tvName;

  /**
   * listCommunication comes before tvName, matching the alphabetical field order that subclasses
   * follow.
   */
  protected ItemCommunicationSelectPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView listCommunication, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCommunication = listCommunication;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root joins the given parent; when false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root.
    return ViewDataBinding.<ItemCommunicationSelectPersonInfoBinding>inflateInternal(inflater, R.layout.item_communication_select_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which passes no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached tree is returned for the caller to place, with layout params unresolved.
    return ViewDataBinding.<ItemCommunicationSelectPersonInfoBinding>inflateInternal(inflater, R.layout.item_communication_select_person_info, null, false, component);
  }

  public static ItemCommunicationSelectPersonInfoBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationSelectPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts on the assumption that the binding for this layout id is of this type.
    return (ItemCommunicationSelectPersonInfoBinding)bind(component, view, R.layout.item_communication_select_person_info);
  }
}
