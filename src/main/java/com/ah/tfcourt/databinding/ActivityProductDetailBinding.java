/*
 * Gives typed access to the product detail screen's views. The static inflate and bind methods
 * create the binding through ViewDataBinding, and the constructor stores each view in a final
 * field. The three-argument and one-argument inflate overloads add DataBindingUtil's default
 * component and chain to the deprecated ones, so every path ends in inflateInternal or bind with
 * R.layout.activity_product_detail. ActivityProductDetailBindingImpl supplies the views from its
 * slot array, so the fields and the constructor order must stay in step with it.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollWebView;
import com.ah.tfcourt.widget.ProductBanner;

/**
 * Binding for R.layout.activity_product_detail; fields include a ProductBanner, a NoScrollWebView
 * and a guide overlay layout.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the implementation's bindings array, the first id after the root
   * FrameLayout, which has no field here.
   */
  @NonNull
  public final ProductBanner banner;

  @NonNull
  public final NoScrollWebView content;

  @NonNull
  public final LinearLayout llSpecificationLayout;

  @NonNull
  public final LinearLayout llTag;

  /**
   * Comes from slot 15, the last of the 16 slots; adding another view needs a new slot and a
   * larger count in the implementation.
   */
  @NonNull
  public final RelativeLayout newGuideLayout;

  @NonNull
  public final TextView tvAddShopcart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order must match the slot casts in ActivityProductDetailBindingImpl; several TextView
   * parameters sit next to each other, so a swap still compiles.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductBanner banner, NoScrollWebView content, LinearLayout llSpecificationLayout,
      LinearLayout llTag, RelativeLayout newGuideLayout, TextView tvAddShopcart, TextView tvBuy,
      TextView tvExpress, TextView tvOrder, TextView tvOriginPrice, TextView tvPrice,
      TextView tvService, TextView tvSpecification, TextView tvStock, TextView tvTitle) {
    // The implementation passes 0 here because the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set only in this constructor, so no view can be replaced after
    // construction; the assignments copy the parameters in declared order.
    this.banner = banner;
    this.content = content;
    this.llSpecificationLayout = llSpecificationLayout;
    this.llTag = llTag;
    this.newGuideLayout = newGuideLayout;
    this.tvAddShopcart = tvAddShopcart;
    this.tvBuy = tvBuy;
    this.tvExpress = tvExpress;
    this.tvOrder = tvOrder;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvSpecification = tvSpecification;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The @NonNull root narrows the four-argument overload, which also accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false the returned root has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so the result is inflated with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller is responsible for attaching the root.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated entry points do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view came from R.layout.activity_product_detail.
   */
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind helper receives the layout id, and the ViewDataBinding it
    // returns is narrowed to this type.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
