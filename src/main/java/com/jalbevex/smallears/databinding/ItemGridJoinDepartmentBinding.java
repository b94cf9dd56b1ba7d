/*
 * Gives typed access to the EditText and the TextView of the item_grid_join_department layout.
 * Each inflate overload builds the view tree from the layout resource, while each bind overload
 * wraps a tree that exists already. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones that name the layout.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract, so instances come only from the inflate and bind methods below.
 */
public abstract class ItemGridJoinDepartmentBinding extends ViewDataBinding {
  public final EditText etCount;

  public final TextView tvName;

  /**
   * Both view fields are final; the superclass keeps the root view and the local field count.
   */
  protected ItemGridJoinDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_grid_join_department and returns the binding attached to the
    // new views.
    return ViewDataBinding.<ItemGridJoinDepartmentBinding>inflateInternal(inflater, R.layout.item_grid_join_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attaching is used, so the root carries no parent layout params.
    return ViewDataBinding.<ItemGridJoinDepartmentBinding>inflateInternal(inflater, R.layout.item_grid_join_department, null, false, component);
  }

  public static ItemGridJoinDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridJoinDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be from item_grid_join_department for the cast to this type to fit.
    return (ItemGridJoinDepartmentBinding)bind(component, view, R.layout.item_grid_join_department);
  }
}
