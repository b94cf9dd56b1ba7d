/*
 * Exposes the RadiuImageView and three text views of item_take_out_order_detail_info as final
 * fields, with inflate and bind entry points for that layout. The two-argument and three-argument
 * inflate overloads and the one-argument bind fill in DataBindingUtil's default component and
 * delegate. The concrete subclass supplies the views, and its root is not one of these fields.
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
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ItemTakeOutOrderDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgFood;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  protected ItemTakeOutOrderDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiuImageView imgFood, TextView tvCount, TextView tvPrice,
      TextView tvTitle) {
    // The superclass records the root view, which this class does not expose, along with the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFood = imgFood;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeOutOrderDetailInfoBinding>inflateInternal(inflater, R.layout.item_take_out_order_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Using a null parent with attachToRoot false means the caller must attach the returned root.
    return ViewDataBinding.<ItemTakeOutOrderDetailInfoBinding>inflateInternal(inflater, R.layout.item_take_out_order_detail_info, null, false, component);
  }

  public static ItemTakeOutOrderDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOutOrderDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be an inflated item_take_out_order_detail_info root.
    return (ItemTakeOutOrderDetailInfoBinding)bind(component, view, R.layout.item_take_out_order_detail_info);
  }
}
