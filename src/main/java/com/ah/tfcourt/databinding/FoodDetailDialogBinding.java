/*
 * Exposes the views of the food_detail_dialog layout as final fields: two ImageViews, imgClose and
 * imgFood, and five TextViews. The static inflate overloads inflate that layout via
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that do.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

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
   * Arguments arrive in alphabetical order of field name, with both ImageViews first. A subclass
   * that mixes up the five TextView arguments would still compile but would bind the wrong views.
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

  @NonNull
  @Deprecated
  public static FoodDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated food_detail_dialog layout; with attachToRoot
    // true, the layout is also added to root.
    return ViewDataBinding.<FoodDetailDialogBinding>inflateInternal(inflater, R.layout.food_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FoodDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodDetailDialogBinding>inflateInternal(inflater, R.layout.food_detail_dialog, null, false, component);
  }

  public static FoodDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type. bind is used when the view hierarchy already exists
    // instead of inflating a new one.
    return (FoodDetailDialogBinding)bind(component, view, R.layout.food_detail_dialog);
  }
}
