/*
 * Exposes the 29 views of the fragment_homepage layout as final fields and offers static inflate
 * and bind factories for it. The views are a RelativeLayout title bar, five ImageViews, three
 * LinearLayouts, a SmartRefreshLayout, a NestedScrollView and eighteen TextViews. A subclass
 * passes all of them to the protected constructor, in the same alphabetical order as the field
 * declarations. Every inflate call ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_homepage, and every bind call ends in ViewDataBinding.bind. Variants without a
 * component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalbevex.smallears.R;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  /**
   * The title bar is the only RelativeLayout among the exposed views.
   */
  @NonNull
  public final RelativeLayout detailTitleBar;

  @NonNull
  public final ImageView imgComprehensiveMeal;

  @NonNull
  public final ImageView imgImportNotification;

  @NonNull
  public final ImageView imgTodo;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llComprehensiveMeal;

  @NonNull
  public final LinearLayout llImportNotification;

  @NonNull
  public final LinearLayout llTodo;

  /**
   * Refresh container from the SmartRefreshLayout library; any pull-to-refresh handling is
   * attached by code using this binding, not here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * NestedScrollView from androidx; callers reach it here to read or set the scroll position.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The TextView fields run alphabetically from tvCalendar to tvWeather, eighteen in all.
   */
  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvFunctionGuide;

  @NonNull
  public final TextView tvGreetDate;

  @NonNull
  public final TextView tvImportNoticeCount;

  @NonNull
  public final TextView tvMeetingRoom;

  @NonNull
  public final TextView tvSafeSeal;

  @NonNull
  public final TextView tvScanMeeting;

  @NonNull
  public final TextView tvSpeakListen;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTodayOrderMeeting;

  @NonNull
  public final TextView tvTodoCount;

  @NonNull
  public final TextView tvTomorrowMeeting;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeather;

  /**
   * All 29 views are passed positionally after _localFieldCount, grouped by declared type and
   * sorted by name. For example, ivAvatar comes sixth, after the four img views, because "iv"
   * sorts after "img". A subclass must keep this exact order, since every parameter in each type
   * group shares the same type and a swap compiles without error.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout detailTitleBar, ImageView imgComprehensiveMeal, ImageView imgImportNotification,
      ImageView imgTodo, ImageView imgWeather, ImageView ivAvatar,
      LinearLayout llComprehensiveMeal, LinearLayout llImportNotification, LinearLayout llTodo,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvCalendar,
      TextView tvCity, TextView tvDate, TextView tvDepartment, TextView tvFamily,
      TextView tvFunctionGuide, TextView tvGreetDate, TextView tvImportNoticeCount,
      TextView tvMeetingRoom, TextView tvSafeSeal, TextView tvScanMeeting, TextView tvSpeakListen,
      TextView tvTemperature, TextView tvTodayOrderMeeting, TextView tvTodoCount,
      TextView tvTomorrowMeeting, TextView tvUserName, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTitleBar = detailTitleBar;
    this.imgComprehensiveMeal = imgComprehensiveMeal;
    this.imgImportNotification = imgImportNotification;
    this.imgTodo = imgTodo;
    this.imgWeather = imgWeather;
    this.ivAvatar = ivAvatar;
    this.llComprehensiveMeal = llComprehensiveMeal;
    this.llImportNotification = llImportNotification;
    this.llTodo = llTodo;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvCalendar = tvCalendar;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvDepartment = tvDepartment;
    this.tvFamily = tvFamily;
    this.tvFunctionGuide = tvFunctionGuide;
    this.tvGreetDate = tvGreetDate;
    this.tvImportNoticeCount = tvImportNoticeCount;
    this.tvMeetingRoom = tvMeetingRoom;
    this.tvSafeSeal = tvSafeSeal;
    this.tvScanMeeting = tvScanMeeting;
    this.tvSpeakListen = tvSpeakListen;
    this.tvTemperature = tvTemperature;
    this.tvTodayOrderMeeting = tvTodayOrderMeeting;
    this.tvTodoCount = tvTodoCount;
    this.tvTomorrowMeeting = tvTomorrowMeeting;
    this.tvUserName = tvUserName;
    this.tvWeather = tvWeather;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params to the inflated tree, which is added to root only if attachToRoot
    // is true.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is unattached and has no container layout
    // params.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_homepage tree, since lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for fragment_homepage extends this class.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
