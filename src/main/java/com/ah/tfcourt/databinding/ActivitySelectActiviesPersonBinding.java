/*
 * Declares the views of the activity_select_activies_person layout as public final fields and
 * offers static factories that inflate that layout or wrap a view already inflated from it. Each
 * factory ends in inflateInternal or bind with that one layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivitySelectActiviesPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectDepartment;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvSelectDepartment;

  @NonNull
  public final TextView tvTotalJoinCount;

  /**
   * Only stores the views it is given. The two TextView parameters sit side by side, so swapping
   * them would compile yet bind each field to the other view.
   */
  protected ActivitySelectActiviesPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectDepartment, RecyclerViewBase rvData,
      TextView tvSelectDepartment, TextView tvTotalJoinCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectDepartment = llSelectDepartment;
    this.rvData = rvData;
    this.tvSelectDepartment = tvSelectDepartment;
    this.tvTotalJoinCount = tvTotalJoinCount;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout params, and it may be null.
   */
  @NonNull
  public static ActivitySelectActiviesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectActiviesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectActiviesPersonBinding>inflateInternal(inflater, R.layout.activity_select_activies_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectActiviesPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false, so the layout's root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectActiviesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectActiviesPersonBinding>inflateInternal(inflater, R.layout.activity_select_activies_person, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast assumes the binding found for it is of
   * this type.
   */
  public static ActivitySelectActiviesPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectActiviesPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectActiviesPersonBinding)bind(component, view, R.layout.activity_select_activies_person);
  }
}
