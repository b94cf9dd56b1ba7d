/*
 * Wraps the item_my_calendar_info row, made of an image view, a SwipeListLayout and five text
 * views, held in final fields once a subclass constructor has run. Instances come from the static
 * inflate methods, which create a fresh tree for R.layout.item_my_calendar_info, or from bind on
 * an existing view. Each shorter overload only adds DataBindingUtil's default component before
 * calling its @Deprecated sibling.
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
import com.ah.tfcourt.view.SwipeListLayout;

/**
 * The class is abstract, so every instance is a subclass that resolves the layout's views and
 * passes them to the constructor below.
 */
public abstract class ItemMyCalendarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order follows the field order. Swapping two TextView arguments would still compile
   * but would bind the wrong views.
   */
  protected ItemMyCalendarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, SwipeListLayout sllMain, TextView tvAddress, TextView tvContent,
      TextView tvDelete, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.sllMain = sllMain;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as a
    // child.
    return ViewDataBinding.<ItemMyCalendarInfoBinding>inflateInternal(inflater, R.layout.item_my_calendar_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCalendarInfoBinding>inflateInternal(inflater, R.layout.item_my_calendar_info, null, false, component);
  }

  /**
   * This uses the default component, which is null when none has been set.
   */
  public static ItemMyCalendarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCalendarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCalendarInfoBinding)bind(component, view, R.layout.item_my_calendar_info);
  }
}
