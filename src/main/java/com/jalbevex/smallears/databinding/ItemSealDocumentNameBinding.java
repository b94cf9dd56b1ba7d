/*
 * Wraps a view tree inflated from item_seal_document_name and exposes its one TextView as
 * tvPerson. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which hand this layout id to
 * ViewDataBinding.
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

import com.jalbevex.smallears.R;

public abstract class ItemSealDocumentNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPerson;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding tracks. tvPerson is stored once and never reassigned.
   */
  protected ItemSealDocumentNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPerson = tvPerson;
  }

  @NonNull
  public static ItemSealDocumentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root at once. With false, root only supplies
    // layout params.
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
    // With no parent, the root's layout params are not generated from any container, and the view
    // is left unattached.
    return ViewDataBinding.<ItemSealDocumentNameBinding>inflateInternal(inflater, R.layout.item_seal_document_name, null, false, component);
  }

  public static ItemSealDocumentNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSealDocumentNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that ViewDataBinding.bind returns this type, so the view passed in should
    // be the root of an item_seal_document_name inflation.
    return (ItemSealDocumentNameBinding)bind(component, view, R.layout.item_seal_document_name);
  }
}
