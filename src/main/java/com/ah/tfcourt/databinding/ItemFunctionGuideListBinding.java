/*
 * Wraps the single name text view of item_function_guide_list so a list row can set its text
 * directly. The inflate overloads create the row, and the bind overloads attach to an existing row
 * view. Overloads that omit the component use DataBindingUtil's default component and delegate to
 * their full forms.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemFunctionGuideListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Only one view is kept; the superclass receives the root and the observable-field count.
   */
  protected ItemFunctionGuideListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFunctionGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunctionGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root gives the row correct layout parameters without
    // adding it, leaving attachment to the caller.
    return ViewDataBinding.<ItemFunctionGuideListBinding>inflateInternal(inflater, R.layout.item_function_guide_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunctionGuideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunctionGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the row gets no layout parameters until a parent adds it.
    return ViewDataBinding.<ItemFunctionGuideListBinding>inflateInternal(inflater, R.layout.item_function_guide_list, null, false, component);
  }

  public static ItemFunctionGuideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionGuideListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_function_guide_list; any other view cannot be cast to this type.
    return (ItemFunctionGuideListBinding)bind(component, view, R.layout.item_function_guide_list);
  }
}
