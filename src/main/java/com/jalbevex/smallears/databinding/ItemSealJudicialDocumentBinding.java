/*
 * Binds the item_seal_judicial_document layout and exposes two views: ImageView imgRemove and
 * TextView tvDocument. Inflation and binding both go through ViewDataBinding with this one layout
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads let a caller pass its own component instead.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemSealJudicialDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView tvDocument;

  /**
   * The two views are assigned once here. The subclass must pass them in the order imgRemove, then
   * tvDocument, because the parameters have different types but fixed positions.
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
    // For a RecyclerView item, attachToRoot must be false, because RecyclerView attaches item
    // views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    // Passing null and false yields a detached root whose layout params are not derived from any
    // parent.
    return ViewDataBinding.<ItemSealJudicialDocumentBinding>inflateInternal(inflater, R.layout.item_seal_judicial_document, null, false, component);
  }

  public static ItemSealJudicialDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSealJudicialDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binder to build. The cast then narrows the result
    // to this type.
    return (ItemSealJudicialDocumentBinding)bind(component, view, R.layout.item_seal_judicial_document);
  }
}
