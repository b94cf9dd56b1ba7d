/*
 * Wraps layout_for_custom_marker_view, exposing its single tvContent text view. Every factory
 * method passes this layout id to ViewDataBinding. The binding it returns holds tvContent in a
 * final field set by the constructor. Overloads that take no component fall back to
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

public abstract class LayoutForCustomMarkerViewBinding extends ViewDataBinding {
  /**
   * tvContent is the one view this binding exposes, so it is the only way to change the layout's
   * text through this class.
   */
  @NonNull
  public final TextView tvContent;

  protected LayoutForCustomMarkerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    // _localFieldCount goes to the superclass, where it sets how many observable variables are
    // tracked before tvContent is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout params and does not become
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes reach this call, which inflates the layout id and casts the result.
    return ViewDataBinding.<LayoutForCustomMarkerViewBinding>inflateInternal(inflater, R.layout.layout_for_custom_marker_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached, so the caller must add it wherever
    // it is shown.
    return ViewDataBinding.<LayoutForCustomMarkerViewBinding>inflateInternal(inflater, R.layout.layout_for_custom_marker_view, null, false, component);
  }

  public static LayoutForCustomMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForCustomMarkerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view that already exists; it must come from layout_for_custom_marker_view for the
    // cast to match.
    return (LayoutForCustomMarkerViewBinding)bind(component, view, R.layout.layout_for_custom_marker_view);
  }
}
