/*
 * Wraps the item_weather_list_info layout, whose only bound view is the cityName text view.
 * Inflating and binding both pass this layout id to ViewDataBinding. That call creates the
 * instance and stores cityName in its one final field. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.ah.tfcourt.R;

public abstract class ItemWeatherListInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  protected ItemWeatherListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityName) {
    // The superclass records the component, the root view and how many observable variables to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
  }

  @NonNull
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated layout as this binding type; a null component is accepted.
    return ViewDataBinding.<ItemWeatherListInfoBinding>inflateInternal(inflater, R.layout.item_weather_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root view's layout_ attributes unapplied until it is
    // placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeatherListInfoBinding>inflateInternal(inflater, R.layout.item_weather_list_info, null, false, component);
  }

  public static ItemWeatherListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated item_weather_list_info; the found binding is cast to
    // this type.
    return (ItemWeatherListInfoBinding)bind(component, view, R.layout.item_weather_list_info);
  }
}
