/*
 * Binds the view_product_layout layout and exposes one TextView from it as tvName. The static
 * inflate overloads create the views from the layout id. The bind overloads wrap views that
 * already exist. Each overload without a component argument passes DataBindingUtil's default
 * component to its longer form, so every path reaches ViewDataBinding with the same layout id.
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

import com.jalbevex.smallears.R;

/**
 * The class is abstract with a protected constructor, so outside code relies on the static
 * factories.
 */
public abstract class ViewProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ViewProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, after the base constructor has finished.
    this.tvName = tvName;
  }

  @NonNull
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only if attachToRoot is true. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ViewProductLayoutBinding>inflateInternal(inflater, R.layout.view_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a standalone view that has no parent layout parameters.
    return ViewDataBinding.<ViewProductLayoutBinding>inflateInternal(inflater, R.layout.view_product_layout, null, false, component);
  }

  public static ViewProductLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ViewProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from view_product_layout, since the cast assumes that layout id maps to
    // this class.
    return (ViewProductLayoutBinding)bind(component, view, R.layout.view_product_layout);
  }
}
