/*
 * Holds the RadiuImageView and title TextView of the item_food_menu_info layout as final fields
 * and supplies the ways to obtain them. Each inflate overload creates the view tree from the
 * layout resource, while each bind overload attaches to a tree already inflated. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which name the layout id.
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
import com.jalbevex.smallears.widget.RadiuImageView;

/**
 * Abstract, so instances are obtained only through the static inflate and bind methods below.
 */
public abstract class ItemFoodMenuInfoBinding extends ViewDataBinding {
  public final RadiuImageView imgNews;

  public final TextView tvTitle;

  protected ItemFoodMenuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgNews, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNews = imgNews;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root still supplies layout
   * params if it is not null.
   */
  @NonNull
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_menu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent at all, so the root view gets no layout params until a caller adds it to a
   * container.
   */
  @Deprecated
  @NonNull
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoodMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_menu_info, null, false, component);
  }

  public static ItemFoodMenuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_food_menu_info.
   */
  @Deprecated
  public static ItemFoodMenuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoodMenuInfoBinding)bind(component, view, R.layout.item_food_menu_info);
  }
}
