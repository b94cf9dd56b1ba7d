/*
 * Holds typed references to seven views of the food_detail_dialog layout, two ImageViews and five
 * TextViews, as final fields. Callers get an instance through the static factories: inflate builds
 * a new view tree from the layout, and bind attaches to one already inflated from it. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated Object-typed versions, which do the work through ViewDataBinding.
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

import com.jalbevex.smallears.R;

public abstract class FoodDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final TextView tvCommodityCharacteristics;

  @NonNull
  public final TextView tvCookMethod;

  @NonNull
  public final TextView tvFoodMainMaterials;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvMixedIngredients;

  /**
   * Views are assigned in parameter order, so a subclass must match this sequence exactly. Views
   * of the same type could be swapped without a compile error.
   */
  protected FoodDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgFood, TextView tvCommodityCharacteristics,
      TextView tvCookMethod, TextView tvFoodMainMaterials, TextView tvFoodName,
      TextView tvMixedIngredients) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgFood = imgFood;
    this.tvCommodityCharacteristics = tvCommodityCharacteristics;
    this.tvCookMethod = tvCookMethod;
    this.tvFoodMainMaterials = tvFoodMainMaterials;
    this.tvFoodName = tvFoodName;
    this.tvMixedIngredients = tvMixedIngredients;
  }

  @NonNull
  public static FoodDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FoodDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root with false
    // still provides layout params.
    return ViewDataBinding.<FoodDetailDialogBinding>inflateInternal(inflater, R.layout.food_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FoodDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FoodDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout params until the caller attaches it.
    return ViewDataBinding.<FoodDetailDialogBinding>inflateInternal(inflater, R.layout.food_detail_dialog, null, false, component);
  }

  public static FoodDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FoodDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.food_detail_dialog, and the result is cast to this type.
    return (FoodDetailDialogBinding)bind(component, view, R.layout.food_detail_dialog);
  }
}
