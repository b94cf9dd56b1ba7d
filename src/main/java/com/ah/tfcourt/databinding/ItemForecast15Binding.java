/*
 * Gives typed access to the eleven views of item_forecast15: two image views, a TempChart and
 * eight text views. They form a plain set and a "Top" set for week, date, day image, wind and wind
 * scale. The inflate overloads build the layout and the bind overloads wrap an existing view; each
 * short overload fills in DataBindingUtil's default component. ItemForecast15BindingImpl is the
 * concrete subclass; it finds the views and passes them to the constructor in parameter order.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.TempChart;

public abstract class ItemForecast15Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivDayTop;

  /**
   * The chart is only referenced here; nothing in the binding pushes data into it, so callers set
   * its contents themselves.
   */
  @NonNull
  public final TempChart tempChart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTop;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeekTop;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindScale;

  @NonNull
  public final TextView tvWindScaleTop;

  @NonNull
  public final TextView tvWindTop;

  /**
   * Parameter order is a contract with ItemForecast15BindingImpl, which passes views from fixed
   * slots of its bindings array. Swapping two TextView parameters would still compile, but would
   * wire the wrong views to these fields.
   */
  protected ItemForecast15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDay, ImageView ivDayTop, TempChart tempChart, TextView tvDate, TextView tvDateTop,
      TextView tvWeek, TextView tvWeekTop, TextView tvWind, TextView tvWindScale,
      TextView tvWindScaleTop, TextView tvWindTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDay = ivDay;
    this.ivDayTop = ivDayTop;
    this.tempChart = tempChart;
    this.tvDate = tvDate;
    this.tvDateTop = tvDateTop;
    this.tvWeek = tvWeek;
    this.tvWeekTop = tvWeekTop;
    this.tvWind = tvWind;
    this.tvWindScale = tvWindScale;
    this.tvWindScaleTop = tvWindScaleTop;
    this.tvWindTop = tvWindTop;
  }

  @NonNull
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns once the views are inflated and located; no text or images are filled in, because
    // the concrete binding's executeBindings writes nothing to the views.
    return ViewDataBinding.<ItemForecast15Binding>inflateInternal(inflater, R.layout.item_forecast15, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is detached and lacks parent-derived layout parameters; use the
    // three-argument overload when a parent is known.
    return ViewDataBinding.<ItemForecast15Binding>inflateInternal(inflater, R.layout.item_forecast15, null, false, component);
  }

  public static ItemForecast15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForecast15Binding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view came from item_forecast15.
    return (ItemForecast15Binding)bind(component, view, R.layout.item_forecast15);
  }
}
