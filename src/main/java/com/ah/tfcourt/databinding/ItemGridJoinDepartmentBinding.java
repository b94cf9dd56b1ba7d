/*
 * Holds the count input field and the name label of item_grid_join_department. Static inflate
 * overloads build the layout's views, and bind overloads attach to a view built earlier. Each
 * overload without a component reads DataBindingUtil's default component and calls the matching
 * overload that takes one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemGridJoinDepartmentBinding extends ViewDataBinding {
  /**
   * An editable field; the binding never reads or writes its text, so callers read the typed count
   * from etCount directly.
   */
  @NonNull
  public final EditText etCount;

  @NonNull
  public final TextView tvName;

  protected ItemGridJoinDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCount, TextView tvName) {
    // Keeps the two located views; the superclass tracks _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root immediately; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemGridJoinDepartmentBinding>inflateInternal(inflater, R.layout.item_grid_join_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGridJoinDepartmentBinding>inflateInternal(inflater, R.layout.item_grid_join_department, null, false, component);
  }

  public static ItemGridJoinDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridJoinDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_grid_join_department, or the cast to this type fails.
    return (ItemGridJoinDepartmentBinding)bind(component, view, R.layout.item_grid_join_department);
  }
}
