/*
 * Data binding for common_top_bar_layout. It has the same toolbar views and factories as the
 * location variant, plus findStatus and toolbarLayout. The no-component inflate and bind overloads
 * supply DataBindingUtil's default component to the deprecated Object-component forms. Those forms
 * pass this layout's id to ViewDataBinding. CommonTopBarLayoutBindingImpl fills every field
 * through this class's constructor.
 */
package com.ah.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.R;

public abstract class CommonTopBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView findStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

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
   * Parameter order must match the argument order used by CommonTopBarLayoutBindingImpl. A swapped
   * pair of same-typed views would bind the wrong widgets without a compile error.
   */
  protected CommonTopBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView findStatus, ImageView ivBack, ImageView ivRight, RelativeLayout toolbar,
      LinearLayout toolbarLayout, TextView tvNormalRight, TextView tvRight, TextView tvTitle,
      FrameLayout viewContent, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findStatus = findStatus;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvNormalRight = tvNormalRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CommonTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_top_bar_layout via inflateInternal. The component may be null.
    return ViewDataBinding.<CommonTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_top_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<CommonTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_top_bar_layout, null, false, component);
  }

  @NonNull
  public static CommonTopBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  public static CommonTopBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from common_top_bar_layout, and
    // casts it.
    return (CommonTopBarLayoutBinding)bind(component, view, R.layout.common_top_bar_layout);
  }
}
