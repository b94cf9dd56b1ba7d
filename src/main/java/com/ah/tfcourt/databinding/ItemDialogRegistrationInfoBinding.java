/*
 * Gives typed access to the six views of the item_dialog_registration_info layout: a status image,
 * a title LinearLayout and four TextViews. A concrete subclass locates these views and hands them
 * to the protected constructor, which stores them in final fields. Callers obtain a binding
 * through the inflate overloads, which create the layout, or the bind overloads, which wrap a view
 * already built from it. All of them end in ViewDataBinding with this layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemDialogRegistrationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final TextView tvDepartment;

  /**
   * tvPersons, tvReadedCount and tvTotalCount are all TextViews, so only the argument order
   * decides which view each one holds.
   */
  @NonNull
  public final TextView tvPersons;

  @NonNull
  public final TextView tvReadedCount;

  @NonNull
  public final TextView tvTotalCount;

  protected ItemDialogRegistrationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, LinearLayout llTitleLayout, TextView tvDepartment,
      TextView tvPersons, TextView tvReadedCount, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.llTitleLayout = llTitleLayout;
    this.tvDepartment = tvDepartment;
    this.tvPersons = tvPersons;
    this.tvReadedCount = tvReadedCount;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static ItemDialogRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaving out the component means DataBindingUtil's default is used, which is null unless the
    // app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogRegistrationInfoBinding>inflateInternal(inflater, R.layout.item_dialog_registration_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attaching is used, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemDialogRegistrationInfoBinding>inflateInternal(inflater, R.layout.item_dialog_registration_info, null, false, component);
  }

  public static ItemDialogRegistrationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogRegistrationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result; the view must come from this layout.
    return (ItemDialogRegistrationInfoBinding)bind(component, view, R.layout.item_dialog_registration_info);
  }
}
