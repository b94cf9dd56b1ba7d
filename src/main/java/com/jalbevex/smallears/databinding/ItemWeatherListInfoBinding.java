/*
 * Exposes the single cityName TextView of the weather-list item layout and provides static
 * factories that inflate that layout or bind an existing view from it. Each inflate overload
 * reaches inflateInternal with the layout id and each bind reaches the base bind, with the default
 * component used when none is given. A concrete subclass passes the found view to the protected
 * constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemWeatherListInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  /**
   * _localFieldCount tells the base class how many observable slots to track; cityName arrives
   * already found.
   */
  protected ItemWeatherListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
  }

  @NonNull
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view under root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemWeatherListInfoBinding>inflateInternal(inflater, R.layout.item_weather_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places the returned view.
    return ViewDataBinding.<ItemWeatherListInfoBinding>inflateInternal(inflater, R.layout.item_weather_list_info, null, false, component);
  }

  public static ItemWeatherListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should come from item_weather_list_info, since that id selects the binding the base
    // class builds.
    return (ItemWeatherListInfoBinding)bind(component, view, R.layout.item_weather_list_info);
  }
}
