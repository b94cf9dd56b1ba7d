/*
 * Gives typed access to the cancel text, confirm text and WheelView of the dialog_scroll_select
 * layout. The inflate overloads create a new tree, bind wraps an existing one, and the overloads
 * without a component fill in DataBindingUtil's default before calling into ViewDataBinding. A
 * subclass supplies the three located views through the protected constructor.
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
import com.contrarywind.view.WheelView;

public abstract class DialogScrollSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * This field is the com.contrarywind.view WheelView, so the layout must declare that exact class
   * for the cast to succeed.
   */
  @NonNull
  public final WheelView wheelView;

  /**
   * A subclass must pass cancel, confirm and wheel in this order.
   */
  protected DialogScrollSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root as well as returning the binding.
    return ViewDataBinding.<DialogScrollSelectBinding>inflateInternal(inflater, R.layout.dialog_scroll_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places the returned root view itself.
    return ViewDataBinding.<DialogScrollSelectBinding>inflateInternal(inflater, R.layout.dialog_scroll_select, null, false, component);
  }

  public static DialogScrollSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScrollSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of dialog_scroll_select.
    return (DialogScrollSelectBinding)bind(component, view, R.layout.dialog_scroll_select);
  }
}
