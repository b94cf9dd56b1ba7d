/*
 * Gives typed access to the single RecyclerViewBase list in the activity_my_leave_message layout
 * and offers static inflate and bind factories. Factories without a component obtain
 * DataBindingUtil's default and delegate to the deprecated variants, which pass the layout id to
 * ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityMyLeaveMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * Only one view is taken, so the subclass passes rvData right after the component, root and
   * observable-field count.
   */
  protected ActivityMyLeaveMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; a null root gives no
    // parent layout parameters.
    return ViewDataBinding.<ActivityMyLeaveMessageBinding>inflateInternal(inflater, R.layout.activity_my_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityMyLeaveMessageBinding>inflateInternal(inflater, R.layout.activity_my_leave_message, null, false, component);
  }

  public static ActivityMyLeaveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLeaveMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and narrows it by cast.
    return (ActivityMyLeaveMessageBinding)bind(component, view, R.layout.activity_my_leave_message);
  }
}
