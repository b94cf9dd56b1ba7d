/*
 * Wraps the fragment_meal_order_list layout, holding its RecyclerViewBase list and its material
 * TabLayout in final fields that the constructor sets once. Static inflate overloads create the
 * view tree and bind overloads wrap an existing one. The shorter overloads forward
 * DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentMealOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * The superclass constructor runs first: it records the root view and the component and sizes
   * its observer slots from _localFieldCount.
   */
  protected FragmentMealOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static FragmentMealOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMealOrderListBinding>inflateInternal(inflater, R.layout.fragment_meal_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
   * returned root to a container.
   */
  @NonNull
  public static FragmentMealOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMealOrderListBinding>inflateInternal(inflater, R.layout.fragment_meal_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_meal_order_list; the default component is null
   * when none has been set.
   */
  public static FragmentMealOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMealOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMealOrderListBinding)bind(component, view, R.layout.fragment_meal_order_list);
  }
}
