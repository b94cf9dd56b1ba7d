/*
 * Exposes eight text views of the item_activies_published_info layout, among them the two person
 * counts, the address, time fields and the delete and detail texts, as typed fields. Every inflate
 * or bind call funnels into a deprecated overload. There, the binding component, the default one
 * unless given, and this layout id go to ViewDataBinding.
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
 * Abstract with a protected constructor, so the static inflate and bind methods supply instances.
 */
public abstract class ItemActiviesPublishedInfoBinding extends ViewDataBinding {
  public final TextView tvActualPersonCount;

  public final TextView tvAddress;

  public final TextView tvDelete;

  public final TextView tvDetail;

  public final TextView tvNameList;

  public final TextView tvPlanPersonCount;

  public final TextView tvRegistrationTime;

  public final TextView tvTime;

  /**
   * All eight parameters are TextViews assigned by position, so any reordering compiles but binds
   * fields to the wrong views. For example, swapping tvActualPersonCount and tvPlanPersonCount
   * would show each count in the other's place.
   */
  protected ItemActiviesPublishedInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvActualPersonCount, TextView tvAddress, TextView tvDelete,
      TextView tvDetail, TextView tvNameList, TextView tvPlanPersonCount,
      TextView tvRegistrationTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActualPersonCount = tvActualPersonCount;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvDetail = tvDetail;
    this.tvNameList = tvNameList;
    this.tvPlanPersonCount = tvPlanPersonCount;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root lends only layout parameters.
   */
  public static ItemActiviesPublishedInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesPublishedInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemActiviesPublishedInfoBinding>inflateInternal(inflater, R.layout.item_activies_published_info, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument inflate with a null root and false.
   */
  public static ItemActiviesPublishedInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesPublishedInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemActiviesPublishedInfoBinding>inflateInternal(inflater, R.layout.item_activies_published_info, null, false, component);
  }

  public static ItemActiviesPublishedInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must stem from item_activies_published_info, since the bound result is cast to this
   * class.
   */
  @Deprecated
  public static ItemActiviesPublishedInfoBinding bind(View view, Object component) {
    return (ItemActiviesPublishedInfoBinding)bind(component, view, R.layout.item_activies_published_info);
  }
}
