/*
 * Wraps the fragment_take_out_food layout, exposing the menu ListView, shopping-cart container,
 * RecyclerViewBase list, order text and cart count text as typed fields. Creation runs through one
 * chain. A public inflate or bind overload adds DataBindingUtil's default component and defers to
 * a deprecated overload, which gives ViewDataBinding this layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

/**
 * Abstract with a protected constructor, so the static factories supply every instance callers
 * see.
 */
public abstract class FragmentTakeOutFoodBinding extends ViewDataBinding {
  public final ListView lvListMenu;

  public final RelativeLayout rlShoppingCart;

  public final RecyclerViewBase rvData;

  public final TextView tvOrder;

  public final TextView tvShoppingcartCount;

  /**
   * Arguments are stored by position; tvOrder and tvShoppingcartCount are both TextViews, so
   * exchanging them would compile but mislabel the two views.
   */
  protected FragmentTakeOutFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView lvListMenu, RelativeLayout rlShoppingCart,
      RecyclerViewBase rvData, TextView tvOrder, TextView tvShoppingcartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvListMenu = lvListMenu;
    this.rlShoppingCart = rlShoppingCart;
    this.rvData = rvData;
    this.tvOrder = tvOrder;
    this.tvShoppingcartCount = tvShoppingcartCount;
  }

  /**
   * With attachToRoot false, root contributes only layout parameters and the tree is left
   * detached.
   */
  public static FragmentTakeOutFoodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeOutFoodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTakeOutFoodBinding>inflateInternal(inflater, R.layout.fragment_take_out_food, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, matching a null root and attachToRoot false.
   */
  public static FragmentTakeOutFoodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeOutFoodBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentTakeOutFoodBinding>inflateInternal(inflater, R.layout.fragment_take_out_food, null, false, component);
  }

  public static FragmentTakeOutFoodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_take_out_food tree, because the result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentTakeOutFoodBinding bind(View view, Object component) {
    return (FragmentTakeOutFoodBinding)bind(component, view, R.layout.fragment_take_out_food);
  }
}
