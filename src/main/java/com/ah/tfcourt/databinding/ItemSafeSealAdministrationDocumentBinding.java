/*
 * Exposes the etCount EditText, the imgRemove ImageView and the tvType TextView of the
 * item_safe_seal_administration_document layout as public final fields. A subclass such as
 * ItemSafeSealAdministrationDocumentBindingImpl fills them. The inflate overloads reach it through
 * ViewDataBinding.inflateInternal, and the bind overloads reach it through ViewDataBinding.bind;
 * both are keyed by this layout id. Every overload lacking a component argument substitutes
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemSafeSealAdministrationDocumentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order is etCount, imgRemove, tvType, and a subclass must pass views in that order;
   * ItemSafeSealAdministrationDocumentBindingImpl takes them from slots 2, 3 and 1 of its mapped
   * array.
   */
  protected ItemSafeSealAdministrationDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCount, ImageView imgRemove, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.imgRemove = imgRemove;
    this.tvType = tvType;
  }

  /**
   * Passing the intended parent as root with attachToRoot false gives the inflated row layout
   * parameters from its XML without adding it to the parent yet.
   */
  @NonNull
  public static ItemSafeSealAdministrationDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_safe_seal_administration_document, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSafeSealAdministrationDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSafeSealAdministrationDocumentBinding>inflateInternal(inflater, R.layout.item_safe_seal_administration_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout_ attributes stay unapplied until the view is
   * attached somewhere.
   */
  @NonNull
  public static ItemSafeSealAdministrationDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_safe_seal_administration_document, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSafeSealAdministrationDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSafeSealAdministrationDocumentBinding>inflateInternal(inflater, R.layout.item_safe_seal_administration_document, null, false, component);
  }

  /**
   * Only a view that is the root of this layout can be bound; the overload below casts because the
   * library call returns the base ViewDataBinding.
   */
  public static ItemSafeSealAdministrationDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSafeSealAdministrationDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSafeSealAdministrationDocumentBinding)bind(component, view, R.layout.item_safe_seal_administration_document);
  }
}
