/*
 * Binds the item_activies_square_info layout, giving typed access to eight text views, among them
 * the counts, address, registration, status, time and title. Public inflate and bind overloads
 * obtain DataBindingUtil's default component and hand off to deprecated overloads. Those pass this
 * layout's id to ViewDataBinding for inflating or binding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract with a protected constructor; only the static factories produce instances.
 */
public abstract class ItemActiviesSquareInfoBinding extends ViewDataBinding {
  public final TextView tvActualPersonCount;

  public final TextView tvAddress;

  public final TextView tvPlanPersonCount;

  public final TextView tvRegistration;

  public final TextView tvRegistrationTime;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Eight TextView arguments are stored by position, so the compiler cannot catch a mix-up.
   * Exchanging tvRegistration and tvRegistrationTime, for instance, would bind each field to the
   * other's view.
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

  /**
   * attachToRoot false leaves the tree detached, with root used only for layout parameters.
   */
  public static ItemActiviesSquareInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesSquareInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemActiviesSquareInfoBinding>inflateInternal(inflater, R.layout.item_activies_square_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, as a null root with attachToRoot false.
   */
  public static ItemActiviesSquareInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesSquareInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemActiviesSquareInfoBinding>inflateInternal(inflater, R.layout.item_activies_square_info, null, false, component);
  }

  public static ItemActiviesSquareInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the bound result, so view has to be the root of an item_activies_square_info tree.
   */
  @Deprecated
  public static ItemActiviesSquareInfoBinding bind(View view, Object component) {
    return (ItemActiviesSquareInfoBinding)bind(component, view, R.layout.item_activies_square_info);
  }
}
