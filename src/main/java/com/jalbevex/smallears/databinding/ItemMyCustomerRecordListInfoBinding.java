/*
 * Abstract binding for the item_my_customer_record_list_info layout that exposes eight views: the
 * root LinearLayout, an image, two more LinearLayouts and four text views. The Impl subclass
 * locates the views and hands them to the protected constructor, which keeps them in final fields.
 * Static inflate overloads create the tree from the layout and bind overloads wrap an existing
 * one; each overload without a component argument passes DataBindingUtil's default component on to
 * a deprecated overload that calls ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemMyCustomerRecordListInfoBinding extends ViewDataBinding {
  /**
   * In the Impl subclass this field receives the root of the inflated tree, index zero in the
   * found-views array, rather than a child found by id.
   */
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llTakeCamera;

  @NonNull
  public final LinearLayout llViewRecord;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRegisterTime;

  /**
   * Arguments are ordered alphabetically by field name, while the Impl subclass finds views by
   * index, so it reorders the array when it calls this constructor.
   */
  protected ItemMyCustomerRecordListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, ImageView ivHeader, LinearLayout llTakeCamera,
      LinearLayout llViewRecord, TextView tvName, TextView tvPhone, TextView tvRecord,
      TextView tvRegisterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.ivHeader = ivHeader;
    this.llTakeCamera = llTakeCamera;
    this.llViewRecord = llViewRecord;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRecord = tvRecord;
    this.tvRegisterTime = tvRegisterTime;
  }

  @NonNull
  public static ItemMyCustomerRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate routes produce the same kind of
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCustomerRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false the caller
    // adds it.
    return ViewDataBinding.<ItemMyCustomerRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_customer_record_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCustomerRecordListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCustomerRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from the layout file are not applied until
    // it is placed in a parent.
    return ViewDataBinding.<ItemMyCustomerRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_customer_record_list_info, null, false, component);
  }

  public static ItemMyCustomerRecordListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCustomerRecordListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view given must be the root of this layout, since the layout id passed along is used to
    // pick the binding to create.
    return (ItemMyCustomerRecordListInfoBinding)bind(component, view, R.layout.item_my_customer_record_list_info);
  }
}
