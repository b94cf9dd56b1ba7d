/*
 * Exposes the twenty views of the order-list item layout as final fields: one RadiuImageView, ten
 * LinearLayouts and nine TextViews. Inflating item_order_list_info or binding to a view already
 * inflated from it both go through ViewDataBinding. ViewDataBinding then creates the concrete
 * subclass, whose constructor passes the located views up in a fixed order. The overloads without
 * a component forward with DataBindingUtil's default component to the deprecated versions that do
 * the work.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ItemOrderListInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgProduct;

  @NonNull
  public final LinearLayout llCommentLayout;

  @NonNull
  public final LinearLayout llCompleteLayout;

  @NonNull
  public final LinearLayout llOrderConfirmReceiving;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llPayLayout;

  /**
   * llViewDetail and llViewDetails are two separate fields, so code that shows, hides or listens
   * on one must name it exactly.
   */
  @NonNull
  public final LinearLayout llViewDetail;

  @NonNull
  public final LinearLayout llViewDetails;

  @NonNull
  public final LinearLayout llViewExpress;

  @NonNull
  public final LinearLayout llWaitPayLayout;

  @NonNull
  public final LinearLayout llWaitReceivingLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayStatusName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Twenty views arrive positionally. The ten LinearLayouts share a type, as do the nine
   * TextViews, so a misordered argument in the subclass still compiles but wires a field to the
   * wrong widget. This list and the subclass call must be kept in step.
   */
  protected ItemOrderListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgProduct, LinearLayout llCommentLayout, LinearLayout llCompleteLayout,
      LinearLayout llOrderConfirmReceiving, LinearLayout llOrderDetail, LinearLayout llPayLayout,
      LinearLayout llViewDetail, LinearLayout llViewDetails, LinearLayout llViewExpress,
      LinearLayout llWaitPayLayout, LinearLayout llWaitReceivingLayout, TextView tvCount,
      TextView tvPayPrice, TextView tvPayStatusName, TextView tvPrice, TextView tvProductName,
      TextView tvRule, TextView tvStatus, TextView tvTime, TextView tvTotalCount) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, so fields and layout views are the same objects, and
    // changes through a field appear on screen.
    this.imgProduct = imgProduct;
    this.llCommentLayout = llCommentLayout;
    this.llCompleteLayout = llCompleteLayout;
    this.llOrderConfirmReceiving = llOrderConfirmReceiving;
    this.llOrderDetail = llOrderDetail;
    this.llPayLayout = llPayLayout;
    this.llViewDetail = llViewDetail;
    this.llViewDetails = llViewDetails;
    this.llViewExpress = llViewExpress;
    this.llWaitPayLayout = llWaitPayLayout;
    this.llWaitReceivingLayout = llWaitReceivingLayout;
    this.tvCount = tvCount;
    this.tvPayPrice = tvPayPrice;
    this.tvPayStatusName = tvPayStatusName;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRule = tvRule;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static ItemOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the item's root element its LayoutParams even with attachToRoot false. Only with
    // true is the view also added to root.
    return ViewDataBinding.<ItemOrderListInfoBinding>inflateInternal(inflater, R.layout.item_order_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's layout_ attributes without LayoutParams until the
    // view is placed in a container.
    return ViewDataBinding.<ItemOrderListInfoBinding>inflateInternal(inflater, R.layout.item_order_list_info, null, false, component);
  }

  public static ItemOrderListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_list_info layout, and the cast relies on the
    // lookup returning this binding type.
    return (ItemOrderListInfoBinding)bind(component, view, R.layout.item_order_list_info);
  }
}
