/*
 * Wraps the pay_for_take_out_dialog layout and names one of its views, the close ImageView, as a
 * field. The static inflate overloads create the view tree from the layout id. The bind overloads
 * attach to a tree built elsewhere. Each overload without a component argument passes
 * DataBindingUtil's default component to its longer form, and all paths reach ViewDataBinding with
 * the same layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Only imgClose is exposed; other views in the layout are reachable only through the root view.
 */
public abstract class PayForTakeOutDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  protected PayForTakeOutDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set after the base constructor and never reassigned, because the field is final.
    this.imgClose = imgClose;
  }

  @NonNull
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, possibly null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view becomes a child of root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<PayForTakeOutDialogBinding>inflateInternal(inflater, R.layout.pay_for_take_out_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static PayForTakeOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view that is not attached and has no parent layout parameters.
    return ViewDataBinding.<PayForTakeOutDialogBinding>inflateInternal(inflater, R.layout.pay_for_take_out_dialog, null, false, component);
  }

  public static PayForTakeOutDialogBinding bind(@NonNull View view) {
    // Delegates to the component-taking bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static PayForTakeOutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from pay_for_take_out_dialog, since the result is cast to
    // this type for that layout id.
    return (PayForTakeOutDialogBinding)bind(component, view, R.layout.pay_for_take_out_dialog);
  }
}
