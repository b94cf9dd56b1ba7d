/*
 * Data-binding class for the map-choice dialog layout, exposing three option TextViews and a
 * cancel TextView. The inflate overloads resolve to inflateInternal with dialog_select_guide_map,
 * using DataBindingUtil's default component unless one is given. Bind wraps a view that was
 * already inflated from that layout.
 */
package com.jalbevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.R;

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
   * The four TextViews share a type, so the order of the arguments alone decides which view backs
   * each option field.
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGuideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGuideMapBinding>inflateInternal(inflater, R.layout.dialog_select_guide_map, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSelectGuideMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGuideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached with no parent, for hosts such as a dialog that set the root as
    // their content afterwards.
    return ViewDataBinding.<DialogSelectGuideMapBinding>inflateInternal(inflater, R.layout.dialog_select_guide_map, null, false, component);
  }

  public static DialogSelectGuideMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGuideMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectGuideMapBinding)bind(component, view, R.layout.dialog_select_guide_map);
  }
}
