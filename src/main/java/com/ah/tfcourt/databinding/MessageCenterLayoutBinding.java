/*
 * Binds message_center_layout, whose only exposed view is a NoScrollViewPager from the project's
 * library module. Inflating and binding both hand this layout id to ViewDataBinding, which builds
 * the instance and passes the pager to the constructor. DataBindingUtil.getDefaultComponent() is
 * used whenever no component is given.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.NoScrollViewPager;
import com.ah.tfcourt.R;

public abstract class MessageCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager viewpager;

  protected MessageCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager viewpager) {
    // The superclass is set up first with the component, the root and the number of tracked
    // observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This single call carries R.layout.message_center_layout for both inflate routes.
    return ViewDataBinding.<MessageCenterLayoutBinding>inflateInternal(inflater, R.layout.message_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left detached for the caller to place.
    return ViewDataBinding.<MessageCenterLayoutBinding>inflateInternal(inflater, R.layout.message_center_layout, null, false, component);
  }

  public static MessageCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view; view should be the root of an inflated
    // message_center_layout.
    return (MessageCenterLayoutBinding)bind(component, view, R.layout.message_center_layout);
  }
}
