/*
 * Wraps the item_activies_detail_person layout, whose only exposed view is the tvPerson text. The
 * public inflate and bind overloads add DataBindingUtil's default component and delegate to
 * deprecated overloads. Those call ViewDataBinding with this layout's resource id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract, and the constructor is protected, so instances come from the static factories.
 */
public abstract class ItemActiviesDetailPersonBinding extends ViewDataBinding {
  public final TextView tvPerson;

  /**
   * tvPerson is stored once and stays final for the binding's lifetime.
   */
  protected ItemActiviesDetailPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPerson = tvPerson;
  }

  /**
   * When attachToRoot is false the tree stays detached and root only informs its layout
   * parameters.
   */
  public static ItemActiviesDetailPersonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesDetailPersonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemActiviesDetailPersonBinding>inflateInternal(inflater, R.layout.item_activies_detail_person, root, attachToRoot, component);
  }

  public static ItemActiviesDetailPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @Deprecated
  public static ItemActiviesDetailPersonBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemActiviesDetailPersonBinding>inflateInternal(inflater, R.layout.item_activies_detail_person, null, false, component);
  }

  public static ItemActiviesDetailPersonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires view to be the root of an item_activies_detail_person tree, as the result is cast to
   * this type.
   */
  @Deprecated
  public static ItemActiviesDetailPersonBinding bind(View view, Object component) {
    return (ItemActiviesDetailPersonBinding)bind(component, view, R.layout.item_activies_detail_person);
  }
}
