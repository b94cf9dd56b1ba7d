/*
 * Data-binding class for the standard top bar layout. Beyond the location variant it adds
 * findStatus and a toolbarLayout LinearLayout that wraps the toolbar. Every inflate overload ends
 * in inflateInternal with common_top_bar_layout, and the overloads without a component pass
 * DataBindingUtil's default one. Bind attaches the binding to a view already inflated from that
 * layout, and each field then gives direct access to its view with no findViewById lookups.
 */
package com.jalbevex.library.databinding;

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

import com.jalbevex.library.R;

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
   * Each view is stored in the field of the same name. Argument order matters here, because there
   * are three ImageViews and three TextViews that the compiler cannot tell apart.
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_top_bar_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CommonTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached with no parent, so the caller must add it to a container or
    // call setContentView itself.
    return ViewDataBinding.<CommonTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_top_bar_layout, null, false, component);
  }

  public static CommonTopBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTopBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from common_top_bar_layout. The binding is found by that
    // layout id and then cast to this type.
    return (CommonTopBarLayoutBinding)bind(component, view, R.layout.common_top_bar_layout);
  }
}
