/*
 * Gives typed access to the views of the activity_pay_order layout through nineteen final fields
 * that the constructor fills once and never reassigns. Callers get an instance from an inflate
 * overload, which builds the view tree from that layout, or from bind, which wraps a tree that
 * already exists. Each path ends in the data binding library, which builds the concrete subclass
 * and passes the views in. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so the deprecated variants matter only to callers that
 * need a specific component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.NumberAddSubtractLayout;
import com.ah.tfcourt.R;

public abstract class ActivityPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final NumberAddSubtractLayout buyCount;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llAddressContentLayout;

  @NonNull
  public final LinearLayout llAddressLayout;

  @NonNull
  public final LinearLayout llExchangeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmptyAddress;

  @NonNull
  public final TextView tvExchangeCode;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvVirtualTips;

  /**
   * The view parameters must arrive in exactly this order. Most of them are TextViews, so two
   * swapped arguments still compile but leave fields pointing at the wrong views. _localFieldCount
   * is handed to ViewDataBinding unchanged.
   */
  protected ActivityPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberAddSubtractLayout buyCount, EditText edRemarks, ImageView ivProduct,
      LinearLayout llAddressContentLayout, LinearLayout llAddressLayout,
      LinearLayout llExchangeLayout, TextView tvAddress, TextView tvEmptyAddress,
      TextView tvExchangeCode, TextView tvFreight, TextView tvName, TextView tvPay,
      TextView tvPayPrice, TextView tvPhone, TextView tvPrice, TextView tvProductName,
      TextView tvProductPrice, TextView tvRule, TextView tvVirtualTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCount = buyCount;
    this.edRemarks = edRemarks;
    this.ivProduct = ivProduct;
    this.llAddressContentLayout = llAddressContentLayout;
    this.llAddressLayout = llAddressLayout;
    this.llExchangeLayout = llExchangeLayout;
    this.tvAddress = tvAddress;
    this.tvEmptyAddress = tvEmptyAddress;
    this.tvExchangeCode = tvExchangeCode;
    this.tvFreight = tvFreight;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvRule = tvRule;
    this.tvVirtualTips = tvVirtualTips;
  }

  /**
   * root is marked non-null here, so callers with no parent use the single-argument overload
   * instead. When attachToRoot is true the new tree is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout resource to ViewDataBinding.inflateInternal, which inflates it and returns
   * the matching binding already typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayOrderBinding>inflateInternal(inflater, R.layout.activity_pay_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container until something adds it to one.
   */
  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayOrderBinding>inflateInternal(inflater, R.layout.activity_pay_order, null, false, component);
  }

  /**
   * Wraps an already inflated activity_pay_order tree, using the default component.
   */
  public static ActivityPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_pay_order, because the layout ID
    // passed here selects which binding class the library constructs for the cast.
    return (ActivityPayOrderBinding)bind(component, view, R.layout.activity_pay_order);
  }
}
