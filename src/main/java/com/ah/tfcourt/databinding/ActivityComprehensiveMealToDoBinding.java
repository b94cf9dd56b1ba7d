/*
 * Exposes eight views of the activity_comprehensive_meal_to_do layout: three ImageViews, two
 * LinearLayouts, a SmartRefreshLayout, a NestedScrollView and a RelativeLayout toolbar. Instances
 * come from the static inflate or bind factories, which default the binding component and pass the
 * layout id to ViewDataBinding. ActivityComprehensiveMealToDoBindingImpl pulls each view out of
 * the inflated tree and hands them all to the protected constructor. After that the references
 * never change.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityComprehensiveMealToDoBinding extends ViewDataBinding {
  public final ImageView imgBack;

  public final ImageView imgMengxiActivies;

  public final ImageView imgQuestion;

  public final LinearLayout llMengxiActivies;

  public final LinearLayout llQuestion;

  public final SmartRefreshLayout refreshLayout;

  public final NestedScrollView scrollView;

  public final RelativeLayout toolbar;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. The Impl relies on this, passing slot 2 for imgBack and slot 1 for toolbar, so any
   * reordering here must be matched by its casts.
   */
  protected ActivityComprehensiveMealToDoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgMengxiActivies, ImageView imgQuestion,
      LinearLayout llMengxiActivies, LinearLayout llQuestion, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgMengxiActivies = imgMengxiActivies;
    this.imgQuestion = imgQuestion;
    this.llMengxiActivies = llMengxiActivies;
    this.llQuestion = llQuestion;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comprehensive_meal_to_do, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the layout id. With attachToRoot true the tree is added to root;
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<ActivityComprehensiveMealToDoBinding>inflateInternal(inflater, R.layout.activity_comprehensive_meal_to_do, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comprehensive_meal_to_do, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityComprehensiveMealToDoBinding>inflateInternal(inflater, R.layout.activity_comprehensive_meal_to_do, null, false, component);
  }

  public static ActivityComprehensiveMealToDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityComprehensiveMealToDoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this binding type.
    return (ActivityComprehensiveMealToDoBinding)bind(component, view, R.layout.activity_comprehensive_meal_to_do);
  }
}
