/*
 * Exposes the grid, the cancel and confirm text views and a plain view from the
 * select_safe_seal_pop_gridview layout. Inflating goes through ViewDataBinding.inflateInternal
 * with that layout, and binding goes through the inherited bind with the same layout id. Either
 * path yields SelectSafeSealPopGridviewBindingImpl, which fills these fields by casting entries of
 * the array that mapBindings builds. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class SelectSafeSealPopGridviewBinding extends ViewDataBinding {
  @NonNull
  public final GridView filterGrid;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Typed only as View, so any widget the layout uses for view_null fits here.
   */
  @NonNull
  public final View viewNull;

  /**
   * The argument order of the four views must match the order in which
   * SelectSafeSealPopGridviewBindingImpl passes its casted array slots.
   */
  protected SelectSafeSealPopGridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridView filterGrid, TextView tvCancel, TextView tvConfirm,
      View viewNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGrid = filterGrid;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewNull = viewNull;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectSafeSealPopGridviewBinding>inflateInternal(inflater, R.layout.select_safe_seal_pop_gridview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters yet.
   */
  @NonNull
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectSafeSealPopGridviewBinding>inflateInternal(inflater, R.layout.select_safe_seal_pop_gridview, null, false, component);
  }

  /**
   * The view must be the root of a select_safe_seal_pop_gridview layout.
   */
  public static SelectSafeSealPopGridviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSafeSealPopGridviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectSafeSealPopGridviewBinding)bind(component, view, R.layout.select_safe_seal_pop_gridview);
  }
}
