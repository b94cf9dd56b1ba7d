/*
 * Gives typed access to ten views of the to-do main layout: five LinearLayouts and five TextViews.
 * A caller obtains it in one of two ways: inflate builds R.layout.activity_to_do_main, and bind
 * wraps an existing tree. A concrete subclass then passes the views it found to the protected
 * constructor, which stores each one in a final field. Overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil's default component.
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

import com.ah.tfcourt.R;

public abstract class ActivityToDoMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFamilyLayout;

  @NonNull
  public final LinearLayout llMealLayout;

  @NonNull
  public final LinearLayout llMeetingOrderLayout;

  @NonNull
  public final LinearLayout llSafeSealLayout;

  @NonNull
  public final LinearLayout llSpeakAndListenLayout;

  @NonNull
  public final TextView tvFamilyCount;

  @NonNull
  public final TextView tvMealCount;

  @NonNull
  public final TextView tvMeetingOrderCount;

  @NonNull
  public final TextView tvSafeSealCount;

  @NonNull
  public final TextView tvSpeakListenCount;

  /**
   * Each argument lands in the field of the same name. The five LinearLayout and five TextView
   * parameters come in runs of one type, so a swapped pair within a run still compiles and wires
   * the wrong view.
   */
  protected ActivityToDoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFamilyLayout, LinearLayout llMealLayout, LinearLayout llMeetingOrderLayout,
      LinearLayout llSafeSealLayout, LinearLayout llSpeakAndListenLayout,
      TextView tvFamilyCount, TextView tvMealCount, TextView tvMeetingOrderCount,
      TextView tvSafeSealCount, TextView tvSpeakListenCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFamilyLayout = llFamilyLayout;
    this.llMealLayout = llMealLayout;
    this.llMeetingOrderLayout = llMeetingOrderLayout;
    this.llSafeSealLayout = llSafeSealLayout;
    this.llSpeakAndListenLayout = llSpeakAndListenLayout;
    this.tvFamilyCount = tvFamilyCount;
    this.tvMealCount = tvMealCount;
    this.tvMeetingOrderCount = tvMeetingOrderCount;
    this.tvSafeSealCount = tvSafeSealCount;
    this.tvSpeakListenCount = tvSpeakListenCount;
  }

  @NonNull
  public static ActivityToDoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root here only supplies layout parameters unless attachToRoot is true, in which case
    // the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToDoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToDoMainBinding>inflateInternal(inflater, R.layout.activity_to_do_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToDoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToDoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new tree detached, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityToDoMainBinding>inflateInternal(inflater, R.layout.activity_to_do_main, null, false, component);
  }

  public static ActivityToDoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToDoMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToDoMainBinding)bind(component, view, R.layout.activity_to_do_main);
  }
}
