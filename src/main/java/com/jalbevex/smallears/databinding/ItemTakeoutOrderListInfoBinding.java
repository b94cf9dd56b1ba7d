/*
 * Exposes the five views of the take-out order-list item layout as final fields and provides
 * static factories that inflate that layout or wrap a view already inflated from it. Inflation
 * goes through inflateInternal with the layout id, binding an existing view goes through the base
 * bind, and overloads without a component use the library's default. A concrete subclass supplies
 * the found views to the protected constructor.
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

import com.jalbevex.library.view.HorizontalListView;
import com.jalbevex.smallears.R;

public abstract class ItemTakeoutOrderListInfoBinding extends ViewDataBinding {
  /**
   * Typed as the library's HorizontalListView, so callers can use its own API without a cast.
   */
  @NonNull
  public final HorizontalListView lvFoodList;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Views must be given in the order lvFoodList, tvOrderStatus, tvOrderType, tvTotalCount,
   * tvTotalPrice.
   */
  protected ItemTakeoutOrderListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalListView lvFoodList, TextView tvOrderStatus,
      TextView tvOrderType, TextView tvTotalCount, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvFoodList = lvFoodList;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view goes under root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTakeoutOrderListInfoBinding>inflateInternal(inflater, R.layout.item_takeout_order_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeoutOrderListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned view is unattached and its root layout parameters go
    // unresolved.
    return ViewDataBinding.<ItemTakeoutOrderListInfoBinding>inflateInternal(inflater, R.layout.item_takeout_order_list_info, null, false, component);
  }

  public static ItemTakeoutOrderListInfoBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeoutOrderListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call builds the binding registered for this layout id, so view should be from
    // item_takeout_order_list_info.
    return (ItemTakeoutOrderListInfoBinding)bind(component, view, R.layout.item_takeout_order_list_info);
  }
}
