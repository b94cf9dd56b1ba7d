/*
 * Gives typed access to the views of layout item_main_product_info: a RadiuSquareImageView named
 * imgAvatar and four TextViews for content, price, stock and title. A caller either inflates a new
 * tree with one of the inflate overloads or attaches to an existing tree with bind. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which call into ViewDataBinding.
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
import com.jalbevex.smallears.widget.RadiuSquareImageView;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ItemMainProductInfoBinding extends ViewDataBinding {
  /**
   * Declared as RadiuSquareImageView, so that class's own methods can be called on it with no
   * cast.
   */
  @NonNull
  public final RadiuSquareImageView imgAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in a fixed order and assigns each to the field of the same name; the field
   * count goes unchanged to ViewDataBinding.
   */
  protected ItemMainProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuSquareImageView imgAvatar, TextView tvContent, TextView tvPrice, TextView tvStock,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMainProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_main_product_info; root and attachToRoot only decide the
    // parent and the layout params.
    return ViewDataBinding.<ItemMainProductInfoBinding>inflateInternal(inflater, R.layout.item_main_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and attachToRoot false, so the returned tree has no parent and must be
    // added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainProductInfoBinding>inflateInternal(inflater, R.layout.item_main_product_info, null, false, component);
  }

  public static ItemMainProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_main_product_info; the cast is what lets the result be
    // returned as this type.
    return (ItemMainProductInfoBinding)bind(component, view, R.layout.item_main_product_info);
  }
}
