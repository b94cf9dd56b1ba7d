/*
 * Holds typed references to the two views of the item_seal_judicial_document layout: the ImageView
 * imgRemove and the TextView tvDocument. A holder comes from inflate, which builds the views from
 * the layout, or from bind, which wraps an existing tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then reach the same layout id.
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

import com.ah.tfcourt.R;

public abstract class ItemSealJudicialDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView tvDocument;

  /**
   * Subclasses pass in views they have already located. The base constructor runs first, and then
   * each final field is set exactly once.
   */
  protected ItemSealJudicialDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRemove, TextView tvDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemove = imgRemove;
    this.tvDocument = tvDocument;
  }

  @NonNull
  public static ItemSealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root as it is inflated,
    // just as LayoutInflater does.
    return ViewDataBinding.<ItemSealJudicialDocumentBinding>inflateInternal(inflater, R.layout.item_seal_judicial_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemSealJudicialDocumentBinding>inflateInternal(inflater, R.layout.item_seal_judicial_document, null, false, component);
  }

  public static ItemSealJudicialDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSealJudicialDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSealJudicialDocumentBinding)bind(component, view, R.layout.item_seal_judicial_document);
  }
}
