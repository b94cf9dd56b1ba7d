/*
 * Data binding for dialog_select_guide_map, exposing four TextViews: three map choices and a
 * cancel option. Static factories either inflate the layout or bind a view that already uses it.
 * Overloads without a component pass DataBindingUtil's default component to deprecated
 * Object-component variants. Those variants call ViewDataBinding with this layout's id.
 */
package com.ah.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.R;

public abstract class DialogSelectGuideMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView baiduMap;

  @NonNull
  public final TextView gaodeMap;

  @NonNull
  public final TextView tencentMap;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stores views already resolved by the concrete binding. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogSelectGuideMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baiduMap, TextView gaodeMap, TextView tencentMap, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baiduMap = baiduMap;
    this.gaodeMap = gaodeMap;
    this.tencentMap = tencentMap;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSelectGuideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectGuideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding through inflateInternal with this layout id.
    return ViewDataBinding.<DialogSelectGuideMapBinding>inflateInternal(inflater, R.layout.dialog_select_guide_map, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGuideMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectGuideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the dialog can set the root view as its content.
    return ViewDataBinding.<DialogSelectGuideMapBinding>inflateInternal(inflater, R.layout.dialog_select_guide_map, null, false, component);
  }

  @NonNull
  public static DialogSelectGuideMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  public static DialogSelectGuideMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id. The view should be the root of a
    // dialog_select_guide_map inflation.
    return (DialogSelectGuideMapBinding)bind(component, view, R.layout.dialog_select_guide_map);
  }
}
