/*
 * Data binding for common_location_top_bar_layout, exposing its views as final fields. The static
 * factories inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated Object-component versions. Those versions
 * call ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.ah.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.R;

public abstract class CommonLocationTopBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvNormalRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewContent;

  @NonNull
  public final View viewLine;

  /**
   * Receives views already resolved by the concrete subclass. _localFieldCount is the number of
   * observable fields, which ViewDataBinding uses to size its listeners.
   */
  protected CommonLocationTopBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRight, RelativeLayout toolbar,
      TextView tvNormalRight, TextView tvRight, TextView tvTitle, FrameLayout viewContent,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvNormalRight = tvNormalRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CommonLocationTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root, while
    // root alone only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonLocationTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's id through the binding library, which creates the concrete binding.
    // The type argument fixes the return type.
    return ViewDataBinding.<CommonLocationTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_location_top_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLocationTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonLocationTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params.
    return ViewDataBinding.<CommonLocationTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_location_top_bar_layout, null, false, component);
  }

  @NonNull
  public static CommonLocationTopBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  public static CommonLocationTopBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for this layout id. The view is expected
    // to be this layout's root.
    return (CommonLocationTopBarLayoutBinding)bind(component, view, R.layout.common_location_top_bar_layout);
  }
}
