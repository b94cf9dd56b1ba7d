/*
 * Declares the binding for the dialog_select_seal_court layout, exposing its close icon and
 * document list as final fields set once by a subclass constructor. The static inflate and bind
 * overloads all end in ViewDataBinding with the dialog_select_seal_court layout id. The variants
 * without a component argument add DataBindingUtil's default component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogSelectSealCourtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView listDocument;

  /**
   * The two views have different types, ImageView then ListView, so passing them in the wrong
   * order would fail to compile rather than bind silently.
   */
  protected DialogSelectSealCourtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ListView listDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.listDocument = listDocument;
  }

  @NonNull
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view
    // becomes a child of root.
    return ViewDataBinding.<DialogSelectSealCourtBinding>inflateInternal(inflater, R.layout.dialog_select_seal_court, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSealCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller gets a detached root view and must attach it itself.
    return ViewDataBinding.<DialogSelectSealCourtBinding>inflateInternal(inflater, R.layout.dialog_select_seal_court, null, false, component);
  }

  @NonNull
  public static DialogSelectSealCourtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSealCourtBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view is expected to originate from
    // dialog_select_seal_court.
    return (DialogSelectSealCourtBinding)bind(component, view, R.layout.dialog_select_seal_court);
  }
}
