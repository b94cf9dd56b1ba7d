/*
 * Holds typed references to the views of the activity_my_customer_record_list layout: a keyword
 * edit field, a clear image, a RecyclerViewBase list and two text views. The class is abstract, so
 * instances come from a concrete subclass, reached through the static inflate or bind methods.
 * Each overload without a component fetches DataBindingUtil's default component. It then forwards
 * to the overload that takes a component, which calls the library with this layout's resource id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityMyCustomerRecordListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView imClearKey;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSearchBtn;

  /**
   * A subclass must pass the views in this parameter order. Swapping two arguments of the same
   * type, such as tvAdd and tvSearchBtn, would still compile but would point each field at the
   * other view.
   */
  protected ActivityMyCustomerRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, ImageView imClearKey, RecyclerViewBase rvData,
      TextView tvAdd, TextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.imClearKey = imClearKey;
    this.rvData = rvData;
    this.tvAdd = tvAdd;
    this.tvSearchBtn = tvSearchBtn;
  }

  @NonNull
  public static ActivityMyCustomerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCustomerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMyCustomerRecordListBinding>inflateInternal(inflater, R.layout.activity_my_customer_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCustomerRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCustomerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCustomerRecordListBinding>inflateInternal(inflater, R.layout.activity_my_customer_record_list, null, false, component);
  }

  @NonNull
  public static ActivityMyCustomerRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCustomerRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_customer_record_list.
    return (ActivityMyCustomerRecordListBinding)bind(component, view, R.layout.activity_my_customer_record_list);
  }
}
