/*
 * Exposes the eleven views of the item_forecast15 layout as final fields: two ImageViews, a
 * TempChart and eight TextViews. Most of these come in pairs, a plain view and a matching view
 * whose name ends in Top. Callers get an instance through inflate, which builds the layout anew,
 * or through bind, which wraps an existing tree. The short overloads forward the default
 * DataBindingUtil component to the deprecated ones.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.TempChart;

/**
 * Abstract, so a concrete subclass receives the views and callers reach it only through inflate or
 * bind.
 */
public abstract class ItemForecast15Binding extends ViewDataBinding {
  public final ImageView ivDay;

  public final ImageView ivDayTop;

  public final TempChart tempChart;

  public final TextView tvDate;

  public final TextView tvDateTop;

  public final TextView tvWeek;

  public final TextView tvWeekTop;

  public final TextView tvWind;

  public final TextView tvWindScale;

  public final TextView tvWindScaleTop;

  public final TextView tvWindTop;

  /**
   * Parameters follow the alphabetical order of the fields, not their place in the layout. A
   * subclass must pass each view in exactly this order, because the two ImageViews share a type,
   * as do the eight TextViews, so a swap would still compile and silently mix up the views.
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

  @Deprecated
  @NonNull
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree for item_forecast15 and returns the binding tied to
    // it.
    return ViewDataBinding.<ItemForecast15Binding>inflateInternal(inflater, R.layout.item_forecast15, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned detached.
    return ViewDataBinding.<ItemForecast15Binding>inflateInternal(inflater, R.layout.item_forecast15, null, false, component);
  }

  public static ItemForecast15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForecast15Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_forecast15.
    return (ItemForecast15Binding)bind(component, view, R.layout.item_forecast15);
  }
}
