/*
 * Holds five views of the activity_my_customer_record_list layout: an EditText etKeyword, an
 * ImageView imClearKey, a RecyclerViewBase rvData, and two text views, tvAdd and tvSearchBtn. It
 * offers the same inflate and bind factories as the other bindings. Calls without a component
 * fetch DataBindingUtil's default component first, then reach inflateInternal or bind with
 * R.layout.activity_my_customer_record_list. The fields are final and non-null, so they are read
 * directly once a factory returns.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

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
   * Argument order must match the declared fields: etKeyword, imClearKey, rvData, tvAdd,
   * tvSearchBtn. A subclass passing views by position in another order would assign them to the
   * wrong fields.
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
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCustomerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for root, and attaches the views to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyCustomerRecordListBinding>inflateInternal(inflater, R.layout.activity_my_customer_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCustomerRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCustomerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the result has no parent until the caller adds it.
    return ViewDataBinding.<ActivityMyCustomerRecordListBinding>inflateInternal(inflater, R.layout.activity_my_customer_record_list, null, false, component);
  }

  @NonNull
  public static ActivityMyCustomerRecordListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCustomerRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout id and casts the ViewDataBinding result to the customer
    // record list binding.
    return (ActivityMyCustomerRecordListBinding)bind(component, view, R.layout.activity_my_customer_record_list);
  }
}
