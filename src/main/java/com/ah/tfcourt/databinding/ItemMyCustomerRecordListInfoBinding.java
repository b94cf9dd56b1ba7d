/*
 * Holds the eight views of the item_my_customer_record_list_info row: three LinearLayouts, an
 * ImageView and four text views, each kept in a final, non-null field.
 * ItemMyCustomerRecordListInfoBindingImpl, shown next, resolves them by index and calls the
 * protected constructor. Callers obtain a binding through the static inflate methods, which build
 * the layout from R.layout.item_my_customer_record_list_info, or through bind on a view that
 * already holds it. Overloads lacking a component argument insert
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated versions.
 */
package com.ah.tfcourt.databinding;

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

import com.ah.tfcourt.R;

public abstract class ItemMyCustomerRecordListInfoBinding extends ViewDataBinding {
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
   * The eight arguments follow field order, which is alphabetical and not the slot order used by
   * the subclass. The subclass reorders its array indices to match.
   */
  protected ItemMyCustomerRecordListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, ImageView ivHeader,
      LinearLayout llTakeCamera, LinearLayout llViewRecord, TextView tvName, TextView tvPhone,
      TextView tvRecord, TextView tvRegisterTime) {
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
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCustomerRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if given, only supplies layout parameters.
    return ViewDataBinding.<ItemMyCustomerRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_customer_record_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCustomerRecordListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the inflated root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCustomerRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCustomerRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_customer_record_list_info, null, false, component);
  }

  public static ItemMyCustomerRecordListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCustomerRecordListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns.
    return (ItemMyCustomerRecordListInfoBinding)bind(component, view, R.layout.item_my_customer_record_list_info);
  }
}
