/*
 * Declares the binding type for the fragment_homepage layout: thirty-one final view fields that a
 * subclass fills through the protected constructor. The static inflate overloads create a new view
 * tree from that layout. The bind overloads attach to a view tree that already exists. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_homepage. Callers
 * read the fields directly; the class itself sets no text or listeners.
 */
package com.ah.tfcourt.databinding;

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

import com.ah.tfcourt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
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
  public final LinearLayout llMeetingInfoLayout;

  @NonNull
  public final LinearLayout llTodo;

  @NonNull
  public final LinearLayout llWeatherLayout;

  /**
   * The one view from the SmartRefreshLayout library; every other field is a platform or AndroidX
   * view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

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
   * Parameters follow field names alphabetically. A subclass must pass views in exactly this
   * order. The eighteen TextView slots share one type, so a swapped argument still compiles and
   * silently wires the wrong view.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout detailTitleBar, ImageView imgComprehensiveMeal, ImageView imgImportNotification,
      ImageView imgTodo, ImageView imgWeather, ImageView ivAvatar, LinearLayout llComprehensiveMeal,
      LinearLayout llImportNotification, LinearLayout llMeetingInfoLayout, LinearLayout llTodo,
      LinearLayout llWeatherLayout, SmartRefreshLayout refreshLayout, NestedScrollView scrollView,
      TextView tvCalendar, TextView tvCity, TextView tvDate, TextView tvDepartment, TextView tvFamily,
      TextView tvFunctionGuide, TextView tvGreetDate, TextView tvImportNoticeCount,
      TextView tvMeetingRoom, TextView tvSafeSeal, TextView tvScanMeeting, TextView tvSpeakListen,
      TextView tvTemperature, TextView tvTodayOrderMeeting, TextView tvTodoCount,
      TextView tvTomorrowMeeting, TextView tvUserName, TextView tvWeather) {
    // _localFieldCount tells the parent how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and is final, so the view set is fixed for the binding's
    // life; the @NonNull promise rests on the caller, since nothing is checked.
    this.detailTitleBar = detailTitleBar;
    this.imgComprehensiveMeal = imgComprehensiveMeal;
    this.imgImportNotification = imgImportNotification;
    this.imgTodo = imgTodo;
    this.imgWeather = imgWeather;
    this.ivAvatar = ivAvatar;
    this.llComprehensiveMeal = llComprehensiveMeal;
    this.llImportNotification = llImportNotification;
    this.llMeetingInfoLayout = llMeetingInfoLayout;
    this.llTodo = llTodo;
    this.llWeatherLayout = llWeatherLayout;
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
    // Uses the process-wide default component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_homepage under root and returns the binding tied to the
    // new view.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_homepage instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding produced for this layout is a FragmentHomepageBinding.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
