/*
 * Exposes the tab strip and the pager of the activity_my_feedback_approval_list layout as a
 * SlidingTabLayout and a TouchScrollViewPager. The inflate overloads build a fresh view tree from
 * the layout, and the bind overloads wrap an existing one; both return this type with the two
 * fields set. Calls without a component argument use DataBindingUtil's default component and go
 * through the deprecated overloads. A change to how inflation or binding happens therefore belongs
 * in the overloads that take a component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMyFeedbackApprovalListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * Both views are stored once in final fields, so callers may keep the references for as long as
   * they hold the binding.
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFeedbackApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFeedbackApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_feedback_approval_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFeedbackApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFeedbackApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout parameters declared on the layout's root element are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<ActivityMyFeedbackApprovalListBinding>inflateInternal(inflater, R.layout.activity_my_feedback_approval_list, null, false, component);
  }

  @NonNull
  public static ActivityMyFeedbackApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFeedbackApprovalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding for this layout id and returns it as a general
    // ViewDataBinding, which is why the result is cast.
    return (ActivityMyFeedbackApprovalListBinding)bind(component, view, R.layout.activity_my_feedback_approval_list);
  }
}
