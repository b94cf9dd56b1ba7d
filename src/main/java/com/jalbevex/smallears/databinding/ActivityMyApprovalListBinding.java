package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

/**
 * Binding for activity_my_approval_list, exposing the list and the tab row as final fields set
 * once at construction.
 */
public abstract class ActivityMyApprovalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * The subclass does the lookup and casting; this constructor only stores the results.
   */
  protected ActivityMyApprovalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag follows LayoutInflater rules: true adds the view to root, false only
    // uses root for layout params.
    return ViewDataBinding.<ActivityMyApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_approval_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<ActivityMyApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_approval_list, null, false, component);
  }

  @NonNull
  public static ActivityMyApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyApprovalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_my_approval_list, since binding looks it up by that layout
    // id.
    return (ActivityMyApprovalListBinding)bind(component, view, R.layout.activity_my_approval_list);
  }
}
