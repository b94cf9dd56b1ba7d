/*
 * Gives typed access to the one TextView in the layout_for_custom_marker_view layout and offers
 * two ways to reach it. Callers either inflate the layout with one of the inflate overloads or
 * wrap a view that already exists with bind. Both paths end in ViewDataBinding with this file's
 * layout id fixed in place. The overloads without a component argument first fill in
 * DataBindingUtil's default component and then delegate.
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
 * The class is abstract and its constructor is protected, so code outside a subclass gets
 * instances only through the static factories below.
 */
public abstract class LayoutForCustomMarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected LayoutForCustomMarkerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and final, so the field keeps pointing at the view that was supplied when the
    // binding was built.
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil holds as its default component, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<LayoutForCustomMarkerViewBinding>inflateInternal(inflater, R.layout.layout_for_custom_marker_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view gets no parent layout parameters and is not
    // attached to any view group.
    return ViewDataBinding.<LayoutForCustomMarkerViewBinding>inflateInternal(inflater, R.layout.layout_for_custom_marker_view, null, false, component);
  }

  public static LayoutForCustomMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutForCustomMarkerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate anything; it wraps the given view as this layout. The view is expected to
    // come from layout_for_custom_marker_view, and the cast relies on that id resolving to this
    // class.
    return (LayoutForCustomMarkerViewBinding)bind(component, view, R.layout.layout_for_custom_marker_view);
  }
}
