/*
 * Binds the use_manudal_detail_layout layout and exposes its NoScrollWebView as the content field.
 * The static inflate overloads build the view tree from the layout id, and the bind overloads wrap
 * a tree that already exists. The overloads without a component argument add DataBindingUtil's
 * default component and delegate, so all of them end in ViewDataBinding with
 * use_manudal_detail_layout.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.NoScrollWebView;

/**
 * Abstract, so code outside a subclass obtains a binding through the factories below.
 */
public abstract class UseManudalDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollWebView content;

  protected UseManudalDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollWebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    // The web view reference is final, set once after the superclass constructor has run.
    this.content = content;
  }

  @NonNull
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False leaves it unattached, with root used only for
    // layout parameters.
    return ViewDataBinding.<UseManudalDetailLayoutBinding>inflateInternal(inflater, R.layout.use_manudal_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false produces a detached tree with no parent layout parameters.
    return ViewDataBinding.<UseManudalDetailLayoutBinding>inflateInternal(inflater, R.layout.use_manudal_detail_layout, null, false, component);
  }

  public static UseManudalDetailLayoutBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static UseManudalDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given view instead of inflating. The cast depends on use_manudal_detail_layout
    // resolving to this binding type.
    return (UseManudalDetailLayoutBinding)bind(component, view, R.layout.use_manudal_detail_layout);
  }
}
