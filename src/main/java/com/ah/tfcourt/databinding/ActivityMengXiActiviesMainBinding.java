/*
 * Declares typed handles for the activity_meng_xi_activies_main layout: three LinearLayouts, three
 * TextViews and a TouchScrollViewPager, plus static inflate and bind methods. inflate builds a new
 * tree and bind wraps an existing one. Both resolve through ViewDataBinding with this layout id to
 * a concrete subclass, which passes the found views into the protected constructor. The fields are
 * final and set only there.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;

public abstract class ActivityMengXiActiviesMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectedPublish;

  @NonNull
  public final LinearLayout llSelectedPublished;

  @NonNull
  public final LinearLayout llSelectedSquare;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final TextView tvSquare;

  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * Stores the views in the order the subclass supplies them. The three LinearLayouts share a
   * type, as do the three TextViews, so a reordering would compile but swap widgets.
   */
  protected ActivityMengXiActiviesMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectedPublish, LinearLayout llSelectedPublished,
      LinearLayout llSelectedSquare, TextView tvPublish, TextView tvPublished, TextView tvSquare,
      TouchScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectedPublish = llSelectedPublish;
    this.llSelectedPublished = llSelectedPublished;
    this.llSelectedSquare = llSelectedSquare;
    this.tvPublish = tvPublish;
    this.tvPublished = tvPublished;
    this.tvSquare = tvSquare;
    this.viewPager = viewPager;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the result is added to
   * root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMengXiActiviesMainBinding>inflateInternal(inflater, R.layout.activity_meng_xi_activies_main, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is unattached and has no container layout parameters.
   */
  @NonNull
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMengXiActiviesMainBinding>inflateInternal(inflater, R.layout.activity_meng_xi_activies_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_meng_xi_activies_main, using the default
   * component.
   */
  public static ActivityMengXiActiviesMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMengXiActiviesMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMengXiActiviesMainBinding)bind(component, view, R.layout.activity_meng_xi_activies_main);
  }
}
