/*
 * Holds the eight views of the dialog_select_specifiction_bottom layout as final typed fields.
 * Besides standard image and text views, these include an add-subtract counter for the buy count,
 * a rounded product image and a non-scrolling list of specifications. Instances come from inflate,
 * which builds the tree, or bind, which wraps an existing one. The overloads lacking a component
 * supply DataBindingUtil's default one and delegate to the deprecated variants that call
 * ViewDataBinding with this layout id. The fields are filled once by the constructor in a fixed
 * argument order that subclasses must follow.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.NumberAddSubtractLayout;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.NoScrollListView;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class DialogSelectSpecifictionBottomBinding extends ViewDataBinding {
  /**
   * The buy quantity control comes from the jalbevex library package, unlike the two custom views
   * from this app's view and widget packages.
   */
  @NonNull
  public final NumberAddSubtractLayout buyCount;

  @NonNull
  public final RadiuImageView imgProduct;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NoScrollListView specificationList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecificationCount;

  @NonNull
  public final TextView tvStock;

  /**
   * The eight views are taken in alphabetical field order. Five of them are TextView or ImageView,
   * so a misordered argument would compile without complaint.
   */
  protected DialogSelectSpecifictionBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberAddSubtractLayout buyCount, RadiuImageView imgProduct,
      ImageView ivClose, NoScrollListView specificationList, TextView tvConfirm, TextView tvPrice,
      TextView tvSpecificationCount, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCount = buyCount;
    this.imgProduct = imgProduct;
    this.ivClose = ivClose;
    this.specificationList = specificationList;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
    this.tvSpecificationCount = tvSpecificationCount;
    this.tvStock = tvStock;
  }

  @NonNull
  public static DialogSelectSpecifictionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only provides layout parameters for the dialog
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSpecifictionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here with the fixed dialog_select_specifiction_bottom layout id.
    return ViewDataBinding.<DialogSelectSpecifictionBottomBinding>inflateInternal(inflater, R.layout.dialog_select_specifiction_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSpecifictionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSpecifictionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a tree with no parent, which the caller attaches where it needs it.
    return ViewDataBinding.<DialogSelectSpecifictionBottomBinding>inflateInternal(inflater, R.layout.dialog_select_specifiction_bottom, null, false, component);
  }

  public static DialogSelectSpecifictionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSpecifictionBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The binding result is cast to this type.
    return (DialogSelectSpecifictionBottomBinding)bind(component, view, R.layout.dialog_select_specifiction_bottom);
  }
}
