/*
 * Binds the item_seal_document_name layout to a typed holder whose only view is the TextView
 * tvPerson. A holder is created either by inflate, which builds new views, or by bind, which wraps
 * views that already exist. Each short overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that names the layout id.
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

public abstract class ItemSealDocumentNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPerson;

  protected ItemSealDocumentNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned here and final afterwards, so callers read the view straight from the binding
    // instead of calling findViewById.
    this.tvPerson = tvPerson;
  }

  @NonNull
  public static ItemSealDocumentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSealDocumentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSealDocumentNameBinding>inflateInternal(inflater, R.layout.item_seal_document_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSealDocumentNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSealDocumentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a parent and the
    // caller must add it to one.
    return ViewDataBinding.<ItemSealDocumentNameBinding>inflateInternal(inflater, R.layout.item_seal_document_name, null, false, component);
  }

  public static ItemSealDocumentNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSealDocumentNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding for the view, and the cast
    // narrows the ViewDataBinding it returns to this type.
    return (ItemSealDocumentNameBinding)bind(component, view, R.layout.item_seal_document_name);
  }
}
