/*
 * Binds the message_center_layout layout, whose only named view is a NoScrollViewPager, and
 * exposes it as the viewpager field. Instances come from the static factories: inflate creates the
 * views from the layout id, and bind wraps views that already exist. The overloads without a
 * component argument supply DataBindingUtil's default component, so every route funnels into
 * ViewDataBinding with message_center_layout.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.NoScrollViewPager;
import com.jalbevex.smallears.R;

/**
 * The class is abstract, with a protected constructor, so the static factories are the way to
 * obtain a binding.
 */
public abstract class MessageCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager viewpager;

  protected MessageCenterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The pager reference is final and set once, after the superclass constructor has run.
    this.viewpager = viewpager;
  }

  @NonNull
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout parameters and the returned view still
    // needs adding by the caller.
    return ViewDataBinding.<MessageCenterLayoutBinding>inflateInternal(inflater, R.layout.message_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view tree with no parent layout parameters.
    return ViewDataBinding.<MessageCenterLayoutBinding>inflateInternal(inflater, R.layout.message_center_layout, null, false, component);
  }

  public static MessageCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MessageCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating. The cast depends on message_center_layout
    // mapping to this binding type.
    return (MessageCenterLayoutBinding)bind(component, view, R.layout.message_center_layout);
  }
}
