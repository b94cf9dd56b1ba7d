/*
 * Typed handle for the item_activies_published_info layout, holding its eight TextViews as final
 * fields that the constructor sets once. The static inflate overloads inflate the layout, and bind
 * wraps an existing view. Each overload that lacks a component forwards with DataBindingUtil's
 * default, and all of them end in inflateInternal or the base bind with this layout id.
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

public abstract class ItemActiviesPublishedInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvActualPersonCount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvNameList;

  @NonNull
  public final TextView tvPlanPersonCount;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in alphabetical order of field name. Because all of them are TextViews, passing
   * two in swapped order would still compile and silently mislabel them. _localFieldCount counts
   * the observed fields the base class tracks.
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

  @NonNull
  public static ItemActiviesPublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiviesPublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemActiviesPublishedInfoBinding>inflateInternal(inflater, R.layout.item_activies_published_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiviesPublishedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiviesPublishedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it.
    return ViewDataBinding.<ItemActiviesPublishedInfoBinding>inflateInternal(inflater, R.layout.item_activies_published_info, null, false, component);
  }

  public static ItemActiviesPublishedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiviesPublishedInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the lookup build the matching binding, and the cast narrows it to
    // this type.
    return (ItemActiviesPublishedInfoBinding)bind(component, view, R.layout.item_activies_published_info);
  }
}
