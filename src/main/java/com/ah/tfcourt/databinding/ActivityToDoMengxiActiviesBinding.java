/*
 * Gives typed access to the two views of the activity_to_do_mengxi_activies layout, a TabLayout
 * and a RecyclerViewBase list. An instance comes from inflating that layout through inflate or
 * from wrapping an existing tree through bind. A concrete subclass passes the views it found to
 * the protected constructor, which stores them in final fields. Overloads without a component
 * argument forward to their deprecated twins with DataBindingUtil's default component.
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

public abstract class ActivityToDoMengxiActiviesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * The two view parameters differ in type, so putting them in the wrong order fails to compile
   * rather than wiring the wrong view.
   */
  protected ActivityToDoMengxiActiviesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToDoMengxiActiviesBinding>inflateInternal(inflater, R.layout.activity_to_do_mengxi_activies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned unattached, and the caller
    // must place getRoot() itself.
    return ViewDataBinding.<ActivityToDoMengxiActiviesBinding>inflateInternal(inflater, R.layout.activity_to_do_mengxi_activies, null, false, component);
  }

  public static ActivityToDoMengxiActiviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToDoMengxiActiviesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityToDoMengxiActiviesBinding)bind(component, view, R.layout.activity_to_do_mengxi_activies);
  }
}
