/*
 * Data-binding class for the location top bar layout, holding final references to the back and
 * right icons, the two right-side texts, the title, the divider line and the content frame. The
 * inflate overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal with common_location_top_bar_layout. The bind
 * overloads do the same for a view that is already inflated. Callers reach the views through these
 * fields once inflate or bind returns.
 */
package com.jalbevex.library.databinding;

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

import com.jalbevex.library.R;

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
   * Arguments must come in the declared order: several share a type, so swapping two ImageViews or
   * TextViews would still compile but wire each field to the wrong view.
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLocationTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonLocationTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_location_top_bar_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CommonLocationTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLocationTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root stands alone, and any layout params
    // that a parent would resolve are not applied.
    return ViewDataBinding.<CommonLocationTopBarLayoutBinding>inflateInternal(inflater, R.layout.common_location_top_bar_layout, null, false, component);
  }

  public static CommonLocationTopBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLocationTopBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from common_location_top_bar_layout, because bind
    // looks up the binding registered for that layout id.
    return (CommonLocationTopBarLayoutBinding)bind(component, view, R.layout.common_location_top_bar_layout);
  }
}
