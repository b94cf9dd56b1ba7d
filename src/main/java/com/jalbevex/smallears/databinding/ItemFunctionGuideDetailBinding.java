/*
 * Maps the item_function_guide_detail layout to a binding that holds its ImageView and its name
 * TextView. A binding is obtained in one of two ways: inflate builds the tree from the layout
 * resource, and bind attaches to a tree that is already built. Overloads missing the component
 * argument supply DataBindingUtil's default and delegate to the deprecated overloads that pass the
 * layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract, so instances exist only as the concrete binding returned by inflate or bind.
 */
public abstract class ItemFunctionGuideDetailBinding extends ViewDataBinding {
  public final ImageView imgPicture;

  public final TextView tvName;

  /**
   * Sets each view reference once; the root and the local field count go to ViewDataBinding.
   */
  protected ItemFunctionGuideDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPicture, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal both which resource to inflate and which binding to
    // return for it.
    return ViewDataBinding.<ItemFunctionGuideDetailBinding>inflateInternal(inflater, R.layout.item_function_guide_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root keeps no layout params from a container and is not attached.
    return ViewDataBinding.<ItemFunctionGuideDetailBinding>inflateInternal(inflater, R.layout.item_function_guide_detail, null, false, component);
  }

  public static ItemFunctionGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionGuideDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, so the view must be from item_function_guide_detail.
    return (ItemFunctionGuideDetailBinding)bind(component, view, R.layout.item_function_guide_detail);
  }
}
