/*
 * Gives typed access to the single NoScrollWebView of the use_manudal_detail_layout layout, stored
 * in the content field. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with that layout resource, and the bind overloads wrap a tree
 * that already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on. The field is final and is set only by the protected constructor, which a concrete subclass
 * calls.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollWebView;

public abstract class UseManudalDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollWebView content;

  /**
   * Passes the local field count up to ViewDataBinding and keeps the web view exactly as it was
   * given.
   */
  protected UseManudalDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollWebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UseManudalDetailLayoutBinding>inflateInternal(inflater, R.layout.use_manudal_detail_layout, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UseManudalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UseManudalDetailLayoutBinding>inflateInternal(inflater, R.layout.use_manudal_detail_layout, null, false, component);
  }

  /**
   * The view must be the root of use_manudal_detail_layout, because the binding is resolved
   * through that layout id.
   */
  public static UseManudalDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UseManudalDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (UseManudalDetailLayoutBinding)bind(component, view, R.layout.use_manudal_detail_layout);
  }
}
