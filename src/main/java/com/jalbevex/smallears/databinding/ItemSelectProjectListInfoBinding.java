/*
 * Gives typed access to the two views of the project-list item layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in a base-class call that carries the layout id, and the overloads without a component
 * argument pass the library's default component. A concrete subclass locates the actual views and
 * hands them to the protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemSelectProjectListInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llObjectLayout;

  @NonNull
  public final TextView projectName;

  /**
   * The views arrive already found by the subclass; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected ItemSelectProjectListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llObjectLayout, TextView projectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llObjectLayout = llObjectLayout;
    this.projectName = projectName;
  }

  @NonNull
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // parameters for the inflated view.
    return ViewDataBinding.<ItemSelectProjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_project_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters have no container to resolve against;
    // the caller attaches the view itself.
    return ViewDataBinding.<ItemSelectProjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_project_list_info, null, false, component);
  }

  public static ItemSelectProjectListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectProjectListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call resolves the binding for this layout id, so view should come from
    // item_select_project_list_info.
    return (ItemSelectProjectListInfoBinding)bind(component, view, R.layout.item_select_project_list_info);
  }
}
