/*
 * Exposes the views of the message center list layout as a typed binding that holds a single
 * RecyclerViewBase. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_message_center_list. The bind overloads wrap a view of that layout that has
 * already been inflated. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMessageCenterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * The class is abstract and this constructor is protected, so a subclass supplies rvData after
   * finding it in the inflated tree. The field is final and cannot be swapped later.
   */
  protected ActivityMessageCenterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityMessageCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater resolve the layout's root parameters against that parent.
    // attachToRoot decides whether the new view is also added to that parent as a child.
    return ViewDataBinding.<ActivityMessageCenterListBinding>inflateInternal(inflater, R.layout.activity_message_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back with no parent, and
    // its layout parameters are not resolved against one.
    return ViewDataBinding.<ActivityMessageCenterListBinding>inflateInternal(inflater, R.layout.activity_message_center_list, null, false, component);
  }

  public static ActivityMessageCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from R.layout.activity_message_center_list.
    return (ActivityMessageCenterListBinding)bind(component, view, R.layout.activity_message_center_list);
  }
}
