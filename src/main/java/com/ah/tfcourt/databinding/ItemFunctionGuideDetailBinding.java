/*
 * Pairs the picture view and the name view of item_function_guide_detail in one holder. Static
 * inflate overloads create the layout, and bind overloads adopt a view that already exists. The
 * overloads without a component obtain DataBindingUtil's default component and pass it on, so all
 * four entry paths end in ViewDataBinding's inflate or bind using the same layout id.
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

public abstract class ItemFunctionGuideDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final TextView tvName;

  /**
   * Keeps the views handed over by the concrete subclass; _localFieldCount sets how many
   * observable fields the superclass watches.
   */
  protected ItemFunctionGuideDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPicture, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null, because the inflated view is added to it.
    return ViewDataBinding.<ItemFunctionGuideDetailBinding>inflateInternal(inflater, R.layout.item_function_guide_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunctionGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout parameters; the caller decides where to add
    // it.
    return ViewDataBinding.<ItemFunctionGuideDetailBinding>inflateInternal(inflater, R.layout.item_function_guide_detail, null, false, component);
  }

  public static ItemFunctionGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionGuideDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, so the view must be the root of an item_function_guide_detail hierarchy.
    return (ItemFunctionGuideDetailBinding)bind(component, view, R.layout.item_function_guide_detail);
  }
}
