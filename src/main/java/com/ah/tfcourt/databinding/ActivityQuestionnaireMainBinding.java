/*
 * Gives typed access to three views of the activity_questionnaire_main layout: a sliding tab
 * strip, a publish label and a view pager. Each static factory either inflates that layout through
 * ViewDataBinding.inflateInternal or wraps a view already inflated from it. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. The constructor is protected, so only a subclass creates instances, and it sets the
 * final view fields once.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;

public abstract class ActivityQuestionnaireMainBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * The caller passes the views already cast to their widget types. _localFieldCount is the number
   * of observable fields the subclass will track.
   */
  protected ActivityQuestionnaireMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tablayout, TextView tvPublish,
      TouchScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.tvPublish = tvPublish;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityQuestionnaireMainBinding>inflateInternal(inflater, R.layout.activity_questionnaire_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned root view has no layout parameters from a container
    // until the caller adds it to one.
    return ViewDataBinding.<ActivityQuestionnaireMainBinding>inflateInternal(inflater, R.layout.activity_questionnaire_main, null, false, component);
  }

  public static ActivityQuestionnaireMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_questionnaire_main. The layout id lets
    // the library choose the binding class to build.
    return (ActivityQuestionnaireMainBinding) bind(component, view, R.layout.activity_questionnaire_main);
  }
}
