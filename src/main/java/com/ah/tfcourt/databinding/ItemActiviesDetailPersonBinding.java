/*
 * Typed handle for the item_activies_detail_person layout and its one TextView. Every inflate
 * overload ends in inflateInternal with this layout id, and both bind overloads end in the base
 * bind. Overloads that take no component fill in DataBindingUtil's default component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemActiviesDetailPersonBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvPerson;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and the concrete
   * subclass supplies the TextView it looked up.
   */
  protected ItemActiviesDetailPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPerson = tvPerson;
  }

  @NonNull
  public static ItemActiviesDetailPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiviesDetailPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActiviesDetailPersonBinding>inflateInternal(inflater, R.layout.item_activies_detail_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiviesDetailPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiviesDetailPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemActiviesDetailPersonBinding>inflateInternal(inflater, R.layout.item_activies_detail_person, null, false, component);
  }

  public static ItemActiviesDetailPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesDetailPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup build the binding for this layout, and the cast then narrows
    // it to this type.
    return (ItemActiviesDetailPersonBinding)bind(component, view, R.layout.item_activies_detail_person);
  }
}
