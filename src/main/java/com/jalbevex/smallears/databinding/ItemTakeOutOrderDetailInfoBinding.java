/*
 * Holds typed references to the four views of the take-out order-detail item layout and supplies
 * static factories that inflate it or bind a view already built from it. Each inflate overload
 * reaches inflateInternal with the layout id, and each bind reaches the base bind, with the
 * default component substituted where none is passed. Concrete subclasses find the views and pass
 * them up through the protected constructor.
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

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class ItemTakeOutOrderDetailInfoBinding extends ViewDataBinding {
  /**
   * A RadiuImageView from the app's widget package rather than a stock ImageView.
   */
  @NonNull
  public final RadiuImageView imgFood;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass imgFood, tvCount, tvPrice and tvTitle in this order; swapping two
   * TextViews compiles but binds the wrong field.
   */
  protected ItemTakeOutOrderDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiuImageView imgFood, TextView tvCount, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFood = imgFood;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the deprecated overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<ItemTakeOutOrderDetailInfoBinding>inflateInternal(inflater, R.layout.item_take_out_order_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned view to a container and supply layout
    // parameters.
    return ViewDataBinding.<ItemTakeOutOrderDetailInfoBinding>inflateInternal(inflater, R.layout.item_take_out_order_detail_info, null, false, component);
  }

  public static ItemTakeOutOrderDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOutOrderDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an item_take_out_order_detail_info layout, since that id selects
    // the binding built here.
    return (ItemTakeOutOrderDetailInfoBinding)bind(component, view, R.layout.item_take_out_order_detail_info);
  }
}
