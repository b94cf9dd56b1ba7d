/*
 * Holds typed references to the dialog_scroll_select views: cancel and confirm text views and a
 * single wheel view. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it, both with the
 * dialog_scroll_select id. Where no component is passed, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.jalbevex.smallears.R;

public abstract class DialogScrollSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelView;

  /**
   * The wheel's type is the one from com.contrarywind, not the copy under com.jalbevex.library that
   * the date dialog uses.
   */
  protected DialogScrollSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelView) {
    // Sets the three final fields once; the first three arguments pass straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent takes the new view only when attachToRoot is true; otherwise it supplies layout
    // params alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScrollSelectBinding>inflateInternal(inflater, R.layout.dialog_scroll_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so getRoot() must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScrollSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScrollSelectBinding>inflateInternal(inflater, R.layout.dialog_scroll_select, null, false, component);
  }

  public static DialogScrollSelectBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view should have been inflated from
    // dialog_scroll_select.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScrollSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScrollSelectBinding)bind(component, view, R.layout.dialog_scroll_select);
  }
}
