/*
 * Declares the binding for the dialog_select_specifiction_bottom layout. Besides plain image and
 * text views, it exposes NumberAddSubtractLayout, RadiuImageView and NoScrollListView instances
 * from other packages as final fields. A subclass constructor fills all eight fields once. Callers
 * obtain instances only through the static inflate or bind methods, each of which passes the
 * dialog_select_specifiction_bottom layout id to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default.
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

import com.ah.library.utils.NumberAddSubtractLayout;
import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class DialogSelectSpecifictionBottomBinding extends ViewDataBinding {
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
   * Parameters follow alphabetical field order: buyCount, imgProduct, ivClose, specificationList,
   * then the TextViews tvConfirm, tvPrice, tvSpecificationCount, tvStock. Those last four share a
   * type, so swapping them compiles but attaches the wrong views to the fields.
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
    // Adds DataBindingUtil's default component, which stays null unless setDefaultComponent was
    // called, and delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSpecifictionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating also instantiates the custom widget classes declared in the layout, so those
    // classes must be on the classpath. attachToRoot decides whether the result is added to root
    // or only measured with root's layout parameters.
    return ViewDataBinding.<DialogSelectSpecifictionBottomBinding>inflateInternal(inflater, R.layout.dialog_select_specifiction_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSpecifictionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSpecifictionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned hierarchy is detached and lacks
    // parent layout parameters until the caller places it.
    return ViewDataBinding.<DialogSelectSpecifictionBottomBinding>inflateInternal(inflater, R.layout.dialog_select_specifiction_bottom, null, false, component);
  }

  @NonNull
  public static DialogSelectSpecifictionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSpecifictionBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views that are already inflated. The cast expects the view to come from
    // dialog_select_specifiction_bottom.
    return (DialogSelectSpecifictionBottomBinding)bind(component, view, R.layout.dialog_select_specifiction_bottom);
  }
}
