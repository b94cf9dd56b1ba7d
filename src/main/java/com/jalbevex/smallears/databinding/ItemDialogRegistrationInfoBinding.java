/*
 * Gives typed access to the views of the item_dialog_registration_info layout: a status image, a
 * title LinearLayout, and department, persons, read count and total count TextViews. A subclass
 * maps these views and passes them to the constructor, which stores each one once. Instances come
 * from inflate, which builds a tree from the layout, or from bind, which wraps an inflated view.
 * Each overload ends in inflateInternal or the parent's bind with this layout id and a component
 * that defaults to DataBindingUtil's.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class ItemDialogRegistrationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvPersons;

  @NonNull
  public final TextView tvReadedCount;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout. Four
   * TextViews share a type, so a misordered caller compiles but mislabels them; for example,
   * tvReadedCount and tvTotalCount would swap.
   */
  protected ItemDialogRegistrationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, LinearLayout llTitleLayout,
      TextView tvDepartment, TextView tvPersons, TextView tvReadedCount, TextView tvTotalCount) {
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
    // attachToRoot true adds the inflated root to the parent; false only uses the parent for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_dialog_registration_info and returns the binding created for
    // its root.
    return ViewDataBinding.<ItemDialogRegistrationInfoBinding>inflateInternal(inflater, R.layout.item_dialog_registration_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached and its layout params unresolved.
    return ViewDataBinding.<ItemDialogRegistrationInfoBinding>inflateInternal(inflater, R.layout.item_dialog_registration_info, null, false, component);
  }

  public static ItemDialogRegistrationInfoBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogRegistrationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is this type.
    return (ItemDialogRegistrationInfoBinding)bind(component, view, R.layout.item_dialog_registration_info);
  }
}
