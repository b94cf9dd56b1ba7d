/*
 * Gives typed access to a RecyclerViewBase list and a Material TabLayout in the
 * activity_my_order_list layout, with static factories that inflate the layout or wrap a view
 * already made from it. Overloads without a component take DataBindingUtil's default and forward
 * to the deprecated ones, which pass the layout id to ViewDataBinding. Both fields are final and
 * set once in the protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityMyOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * rvData comes before tablayout in alphabetical field order; since the two differ in type, a
   * swapped call would not compile.
   */
  protected ActivityMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root view is placed by the caller.
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static ActivityMyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityMyOrderListBinding)bind(component, view, R.layout.activity_my_order_list);
  }
}
