/*
 * Holds seven views of the activity_elegant_display layout: a ListView, two RecyclerViewBase lists
 * and four TextViews. Static inflate and bind factories create or wrap that layout. Inflate routes
 * through ViewDataBinding.inflateInternal and bind through the base bind, both with the fixed
 * layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * ListView and the RecyclerViewBase lists are separate widget types, so adapters for them are not
 * interchangeable.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityElegantDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvDepartment;

  @NonNull
  public final RecyclerViewBase rvDepartmentUsers;

  @NonNull
  public final RecyclerViewBase rvImages;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentDescription;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvMine;

  /**
   * Views arrive in field order. rvDepartmentUsers and rvImages share a type, as do the four
   * TextViews, so a wrong order would compile yet misassign them.
   */
  protected ActivityElegantDisplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView lvDepartment, RecyclerViewBase rvDepartmentUsers,
      RecyclerViewBase rvImages, TextView tvDepartment, TextView tvDepartmentDescription,
      TextView tvDepartmentName, TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvDepartment = lvDepartment;
    this.rvDepartmentUsers = rvDepartmentUsers;
    this.rvImages = rvImages;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentDescription = tvDepartmentDescription;
    this.tvDepartmentName = tvDepartmentName;
    this.tvMine = tvMine;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the given component unchanged, with the layout id fixed to activity_elegant_display.
   */
  @Deprecated
  @NonNull
  public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElegantDisplayBinding>inflateInternal(inflater, R.layout.activity_elegant_display, root, attachToRoot, component);
  }

  /**
   * Produces a parentless hierarchy for the caller to attach.
   */
  @NonNull
  public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElegantDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElegantDisplayBinding>inflateInternal(inflater, R.layout.activity_elegant_display, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_elegant_display layout.
   */
  public static ActivityElegantDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElegantDisplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElegantDisplayBinding)bind(component, view, R.layout.activity_elegant_display);
  }
}
