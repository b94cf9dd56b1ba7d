/*
 * Typed handle for the item_activies_square_info layout, holding its eight TextViews as final
 * fields set once by the constructor. The inflate overloads inflate this layout, and the bind
 * overloads wrap an existing view. Each overload without a component forwards with
 * DataBindingUtil's default, and every path ends in inflateInternal or the base bind with this
 * layout id.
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

public abstract class ItemActiviesSquareInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvActualPersonCount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPlanPersonCount;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views come in alphabetical field order. Because all of them are TextViews, swapping two
   * arguments still compiles but mislabels them. _localFieldCount counts the observed fields the
   * base class tracks.
   */
  protected ItemActiviesSquareInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvActualPersonCount, TextView tvAddress,
      TextView tvPlanPersonCount, TextView tvRegistration, TextView tvRegistrationTime,
      TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActualPersonCount = tvActualPersonCount;
    this.tvAddress = tvAddress;
    this.tvPlanPersonCount = tvPlanPersonCount;
    this.tvRegistration = tvRegistration;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemActiviesSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiviesSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActiviesSquareInfoBinding>inflateInternal(inflater, R.layout.item_activies_square_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiviesSquareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiviesSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ItemActiviesSquareInfoBinding>inflateInternal(inflater, R.layout.item_activies_square_info, null, false, component);
  }

  public static ItemActiviesSquareInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesSquareInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the matching binding, and the cast narrows it to this
    // type.
    return (ItemActiviesSquareInfoBinding)bind(component, view, R.layout.item_activies_square_info);
  }
}
