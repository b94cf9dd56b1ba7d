/*
 * Exposes the list view and the add label of the address list layout, along with static factories
 * that inflate activity_my_address_list or bind a view already inflated from it. The constructor
 * stores the two views a subclass supplies. Every overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, with DataBindingUtil's default component used when the caller passes
 * none.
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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityMyAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvAdd;

  /**
   * Subclasses pass the located views in the order rvData, tvAdd. Both fields are final, so they
   * cannot be replaced after construction.
   */
  protected ActivityMyAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result's root is already a child of root; when it is false the
    // caller must add it.
    return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's layout params are not resolved against a container and
    // the view is not attached.
    return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, null, false, component);
  }

  public static ActivityMyAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_address_list.
    return (ActivityMyAddressListBinding)bind(component, view, R.layout.activity_my_address_list);
  }
}
