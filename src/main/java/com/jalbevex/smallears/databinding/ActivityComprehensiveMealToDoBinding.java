/*
 * Holds typed references to eight views of the activity_comprehensive_meal_to_do layout and offers
 * static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the base
 * bind call with the same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract and its constructor protected, so
 * callers get instances only from these factories, which return a concrete subclass. Each view
 * field is final and set once in the constructor.
 */
package com.jalbevex.smallears.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalbevex.smallears.R;

public abstract class ActivityComprehensiveMealToDoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMengxiActivies;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final LinearLayout llMengxiActivies;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to the base class, which sizes its
   * list of observed fields by it.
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

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root. With
   * attachToRoot false, root only supplies layout parameters and the result stays detached.
   */
  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight through instead of the default one. The layout id is
   * fixed, so the returned binding always matches this class.
   */
  @Deprecated
  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComprehensiveMealToDoBinding>inflateInternal(inflater, R.layout.activity_comprehensive_meal_to_do, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a window
   * or container itself.
   */
  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComprehensiveMealToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComprehensiveMealToDoBinding>inflateInternal(inflater, R.layout.activity_comprehensive_meal_to_do, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_comprehensive_meal_to_do layout, because the
   * result is cast to this type.
   */
  public static ActivityComprehensiveMealToDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComprehensiveMealToDoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComprehensiveMealToDoBinding)bind(component, view, R.layout.activity_comprehensive_meal_to_do);
  }
}
