/*
 * Exposes twenty views of R.layout.item_order_list_info as final fields that the protected
 * constructor sets once: one RadiuImageView, ten LinearLayouts and nine TextViews. A concrete
 * subclass finds the views and passes them in. Callers obtain an instance from an inflate
 * overload, which builds a new tree, or from bind, which wraps an existing one. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, and every path names the same layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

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
   * This is a separate view from llViewDetails below, whose name differs only by a trailing s.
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
   * Parameters are in field-name order, with the ll and tv groups each alphabetical, so a subclass
   * must pass llCommentLayout second and tvTotalCount last. Many parameters share a type, so a
   * swap still compiles but wires the wrong view.
   */
  protected ItemOrderListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgProduct, LinearLayout llCommentLayout, LinearLayout llCompleteLayout,
      LinearLayout llOrderConfirmReceiving, LinearLayout llOrderDetail, LinearLayout llPayLayout,
      LinearLayout llViewDetail, LinearLayout llViewDetails, LinearLayout llViewExpress,
      LinearLayout llWaitPayLayout, LinearLayout llWaitReceivingLayout, TextView tvCount,
      TextView tvPayPrice, TextView tvPayStatusName, TextView tvPrice, TextView tvProductName,
      TextView tvRule, TextView tvStatus, TextView tvTime, TextView tvTotalCount) {
    // _localFieldCount goes to the base class, which sizes its storage for field observers from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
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
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListInfoBinding>inflateInternal(inflater, R.layout.item_order_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which passes a null parent and yields a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the tree has no container layout parameters until
    // a caller adds it somewhere.
    return ViewDataBinding.<ItemOrderListInfoBinding>inflateInternal(inflater, R.layout.item_order_list_info, null, false, component);
  }

  public static ItemOrderListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_order_list_info layout.
    return (ItemOrderListInfoBinding) bind(component, view, R.layout.item_order_list_info);
  }
}
