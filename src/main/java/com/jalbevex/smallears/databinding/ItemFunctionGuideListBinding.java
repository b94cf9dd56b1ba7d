/*
 * Binds the single TextView of the item_function_guide_list layout and offers inflate and bind
 * factories for it. inflate creates the views from the layout resource, and bind wraps views that
 * already exist. Overloads missing a component argument read DataBindingUtil's default and pass it
 * to the deprecated overload that does the work.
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
 * Abstract; callers receive the concrete binding chosen for the layout id.
 */
public abstract class ItemFunctionGuideListBinding extends ViewDataBinding {
  public final TextView tvName;

  /**
   * tvName is final and assigned once, so the binding always refers to the same view.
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

  @Deprecated
  @NonNull
  public static ItemFunctionGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params; with true,
    // the new tree is added to it.
    return ViewDataBinding.<ItemFunctionGuideListBinding>inflateInternal(inflater, R.layout.item_function_guide_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunctionGuideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root stands alone.
    return ViewDataBinding.<ItemFunctionGuideListBinding>inflateInternal(inflater, R.layout.item_function_guide_list, null, false, component);
  }

  public static ItemFunctionGuideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionGuideListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_function_guide_list.
    return (ItemFunctionGuideListBinding)bind(component, view, R.layout.item_function_guide_list);
  }
}
