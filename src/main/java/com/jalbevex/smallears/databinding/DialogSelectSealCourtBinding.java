/*
 * Binds the dialog_select_seal_court layout, exposing only its close image and its list as final
 * fields. Both inflate entry points without a component fetch the default one and defer to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. The bind entry points wrap a
 * view already inflated from the same layout.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class DialogSelectSealCourtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView listDocument;

  /**
   * The base constructor is called first, then the close image and list are stored in that
   * parameter order.
   */
  protected DialogSelectSealCourtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ListView listDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.listDocument = listDocument;
  }

  @NonNull
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root can be null. A non-null root with attachToRoot false lends layout parameters without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned fields always refer to views of
    // dialog_select_seal_court.
    return ViewDataBinding.<DialogSelectSealCourtBinding>inflateInternal(inflater, R.layout.dialog_select_seal_court, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with null and false.
    return ViewDataBinding.<DialogSelectSealCourtBinding>inflateInternal(inflater, R.layout.dialog_select_seal_court, null, false, component);
  }

  public static DialogSelectSealCourtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSealCourtBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of this layout and casts the result to this binding.
    return (DialogSelectSealCourtBinding)bind(component, view, R.layout.dialog_select_seal_court);
  }
}
