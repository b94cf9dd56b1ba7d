/*
 * Binds the activity_my_feedback_approval_list layout, exposing a SlidingTabLayout and a
 * TouchScrollViewPager as final non-null fields. Static factories inflate the layout or bind a
 * view already inflated from it. The overloads without a component use DataBindingUtil's default
 * component and forward to the overloads that call ViewDataBinding's inflateInternal or bind with
 * this layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalbevex.library.widget.TouchScrollViewPager;
import com.jalbevex.smallears.R;

public abstract class ActivityMyFeedbackApprovalListBinding extends ViewDataBinding {
  /**
   * Typed com.flyco.tablayout.SlidingTabLayout rather than the Material TabLayout used in
   * ActivityMyApprovalListBinding.
   */
  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * Subclasses pass the tab layout before the pager, in the same order as the fields.
   */
  protected ActivityMyFeedbackApprovalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tablayout, TouchScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyFeedbackApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyFeedbackApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates for root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ActivityMyFeedbackApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_feedback_approval_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFeedbackApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyFeedbackApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller places the returned hierarchy itself.
    return ViewDataBinding.<ActivityMyFeedbackApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_feedback_approval_list, null, false, component);
  }

  @NonNull
  public static ActivityMyFeedbackApprovalListBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyFeedbackApprovalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding found or created for this layout id to this binding type.
    return (ActivityMyFeedbackApprovalListBinding)bind(component, view, R.layout.activity_my_feedback_approval_list);
  }
}
