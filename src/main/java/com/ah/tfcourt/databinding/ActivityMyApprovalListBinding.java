/*
 * Holds typed references to the list view and the tab strip of the activity_my_approval_list
 * layout, plus static factories that produce them. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass the layout
 * id to the ViewDataBinding base, and the instance it returns carries the two views, set once
 * through the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyApprovalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Both views come from the subclass after it has searched the tree. They are final, so they
   * cannot be replaced later.
   */
  protected ActivityMyApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this path can only yield a binding for
    // activity_my_approval_list.
    return ViewDataBinding.<ActivityMyApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_approval_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false. The root element's width and height attributes
    // are therefore not turned into layout parameters, and the caller must attach the view.
    return ViewDataBinding.<ActivityMyApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_approval_list, null, false, component);
  }

  public static ActivityMyApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyApprovalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of a tree inflated from
    // activity_my_approval_list.
    return (ActivityMyApprovalListBinding)bind(component, view, R.layout.activity_my_approval_list);
  }
}
