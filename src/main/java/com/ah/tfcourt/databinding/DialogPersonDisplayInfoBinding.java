/*
 * Gives typed access to eight views of the dialog_person_display_info layout and offers static
 * ways to obtain such a binding. The inflate overloads build a new view tree from that layout,
 * while bind wraps a tree that already exists. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to its deprecated twin, which hands the layout
 * id to ViewDataBinding. Because the class is abstract, a subclass locates the views and passes
 * them into the protected constructor.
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

public abstract class DialogPersonDisplayInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout llWorkLayout;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWork;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this order;
   * _localFieldCount is handed on to ViewDataBinding unchanged.
   */
  protected DialogPersonDisplayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgHeader, LinearLayout llWorkLayout, TextView tvDepartment,
      TextView tvHouseNumber, TextView tvName, TextView tvSign, TextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgHeader = imgHeader;
    this.llWorkLayout = llWorkLayout;
    this.tvDepartment = tvDepartment;
    this.tvHouseNumber = tvHouseNumber;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvWork = tvWork;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root, if given, only
   * supplies layout parameters for the tree's root view.
   */
  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate, and the binding it creates for
    // that layout is returned as this type.
    return ViewDataBinding.<DialogPersonDisplayInfoBinding>inflateInternal(inflater, R.layout.dialog_person_display_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogPersonDisplayInfoBinding>inflateInternal(inflater, R.layout.dialog_person_display_info, null, false, component);
  }

  /**
   * Wraps views that were already inflated instead of creating new ones; view should be the root
   * of dialog_person_display_info.
   */
  public static DialogPersonDisplayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonDisplayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id passed here matches the layout that view came from.
    return (DialogPersonDisplayInfoBinding)bind(component, view, R.layout.dialog_person_display_info);
  }
}
