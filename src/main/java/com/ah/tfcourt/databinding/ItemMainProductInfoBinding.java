/*
 * Provides typed fields for the item_main_product_info layout: a square image view from the app's
 * widget package and four text views. The binding is created by inflating that layout or by
 * attaching to a view inflated from it. Each public entry point forwards to ViewDataBinding's
 * inflateInternal or bind with this fixed layout id. A missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent().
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
import com.ah.tfcourt.widget.RadiuSquareImageView;

public abstract class ItemMainProductInfoBinding extends ViewDataBinding {

  /**
   * Declared as the app's RadiuSquareImageView type, so that widget's own methods are callable on
   * it without a cast.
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
   * Stores the five views as given; which view lands in which field depends entirely on the
   * argument order chosen by the subclass.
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

  /**
   * Every inflate path for this layout ends here or in the two-argument variant below; both call
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ItemMainProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainProductInfoBinding>inflateInternal(inflater, R.layout.item_main_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is null and attachToRoot is false, so the returned root view still has to be added to a
   * container by the caller.
   */
  @Deprecated
  @NonNull
  public static ItemMainProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainProductInfoBinding>inflateInternal(inflater, R.layout.item_main_product_info, null, false, component);
  }

  public static ItemMainProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on the view coming from item_main_product_info, since the base result is cast directly
   * to this type.
   */
  @Deprecated
  public static ItemMainProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainProductInfoBinding)bind(component, view, R.layout.item_main_product_info);
  }
}
