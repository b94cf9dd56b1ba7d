/*
 * Gives typed access to five views of the dialog_registration_list layout: a close image, a
 * RecyclerViewBase for the list, and three text views. Callers either inflate a fresh tree through
 * the inflate overloads or attach to an existing one through bind. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the deprecated
 * form that takes one. A subclass supplies the located views through the protected constructor.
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

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class DialogRegistrationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as the library's RecyclerViewBase, so any adapter or layout manager set on it goes
   * through that type.
   */
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvJoinPersonCount;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Views are matched by position; a subclass must keep this order of close image, list, confirm
   * text, join count and total count.
   */
  protected DialogRegistrationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerViewBase rvData, TextView tvConfirm, TextView tvJoinPersonCount,
      TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvData = rvData;
    this.tvConfirm = tvConfirm;
    this.tvJoinPersonCount = tvJoinPersonCount;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * With attachToRoot false, a non-null root still supplies layout parameters for the inflated
   * root view without adding it.
   */
  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less overload below, both naming the same
    // layout id.
    return ViewDataBinding.<DialogRegistrationListBinding>inflateInternal(inflater, R.layout.dialog_registration_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned tree is detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogRegistrationListBinding>inflateInternal(inflater, R.layout.dialog_registration_list, null, false, component);
  }

  public static DialogRegistrationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under dialog_registration_list and casts it to this
    // type.
    return (DialogRegistrationListBinding)bind(component, view, R.layout.dialog_registration_list);
  }
}
