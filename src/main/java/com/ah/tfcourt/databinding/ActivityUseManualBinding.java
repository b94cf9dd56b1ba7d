/*
 * Wraps the activity_use_manual layout, whose one exposed view is a RecyclerViewBase list held in
 * rvData. The inflate methods create the tree from the layout and the bind methods wrap an
 * existing tree. The overloads without a component argument pass the default component on to the
 * ones that take one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityUseManualBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  public final RecyclerViewBase rvData;

  protected ActivityUseManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public static ActivityUseManualBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the new
    // tree also becomes its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseManualBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUseManualBinding>inflateInternal(inflater, R.layout.activity_use_manual, root, attachToRoot, component);
  }

  public static ActivityUseManualBinding inflate(LayoutInflater inflater) {
    // Has no parent to give layout parameters, so the top view's parent-dependent attributes are
    // ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseManualBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityUseManualBinding>inflateInternal(inflater, R.layout.activity_use_manual, null, false, component);
  }

  public static ActivityUseManualBinding bind(View view) {
    // The view should be the root of a tree inflated from activity_use_manual.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseManualBinding bind(View view, Object component) {
    return (ActivityUseManualBinding)bind(component, view, R.layout.activity_use_manual);
  }
}
