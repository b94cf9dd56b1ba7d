/*
 * Exposes ten identified views of the activity_to_do_main layout, five LinearLayouts and five
 * TextViews, as final fields for callers to configure directly. Instances come from inflating the
 * layout or binding an inflated tree. The overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_to_do_main. A concrete subclass locates the views
 * and passes them in through the protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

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
   * The views arrive in alphabetical field order, the five LinearLayouts first and then the five
   * TextViews. Because each group shares one type, a subclass that swaps two arguments still
   * compiles, so the order has to match this signature exactly.
   */
  protected ActivityToDoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFamilyLayout, LinearLayout llMealLayout, LinearLayout llMeetingOrderLayout,
      LinearLayout llSafeSealLayout, LinearLayout llSpeakAndListenLayout, TextView tvFamilyCount,
      TextView tvMealCount, TextView tvMeetingOrderCount, TextView tvSafeSealCount,
      TextView tvSpeakListenCount) {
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
    // Forwards to the four-argument form so that all parent-aware inflation uses a single
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root only lends layout parameters. root may also
    // be null.
    return ViewDataBinding.<ActivityToDoMainBinding>inflateInternal(inflater, R.layout.activity_to_do_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToDoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<ActivityToDoMainBinding>inflateInternal(inflater, R.layout.activity_to_do_main, null, false, component);
  }

  @NonNull
  public static ActivityToDoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding. view should be the root of an
    // activity_to_do_main tree, and the result is cast to this type.
    return (ActivityToDoMainBinding)bind(component, view, R.layout.activity_to_do_main);
  }
}
