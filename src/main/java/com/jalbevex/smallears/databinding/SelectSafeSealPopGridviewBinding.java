/*
 * Binds the select_safe_seal_pop_gridview layout and exposes four of its views as final fields: a
 * GridView, two TextViews and a plain View. A binding comes from one of the static factories.
 * inflate creates the tree from the layout id, and bind wraps an existing one. Factories without a
 * component argument supply DataBindingUtil's default component and forward, so all paths reach
 * ViewDataBinding with this layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract with a protected constructor; instances come through the static factories.
 */
public abstract class SelectSafeSealPopGridviewBinding extends ViewDataBinding {
  @NonNull
  public final GridView filterGrid;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Typed only as View, so callers can use View methods on it without a cast.
   */
  @NonNull
  public final View viewNull;

  protected SelectSafeSealPopGridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridView filterGrid, TextView tvCancel, TextView tvConfirm,
      View viewNull) {
    // Java requires the base constructor to run before the four view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGrid = filterGrid;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    // All four fields are final, so a binding never switches to different views.
    this.viewNull = viewNull;
  }

  @NonNull
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned view; root only shapes its layout
    // parameters.
    return ViewDataBinding.<SelectSafeSealPopGridviewBinding>inflateInternal(inflater, R.layout.select_safe_seal_pop_gridview, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SelectSafeSealPopGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached and without parent layout parameters.
    return ViewDataBinding.<SelectSafeSealPopGridviewBinding>inflateInternal(inflater, R.layout.select_safe_seal_pop_gridview, null, false, component);
  }

  public static SelectSafeSealPopGridviewBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SelectSafeSealPopGridviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from select_safe_seal_pop_gridview, since the result is cast to this
    // class for that layout id.
    return (SelectSafeSealPopGridviewBinding)bind(component, view, R.layout.select_safe_seal_pop_gridview);
  }
}
