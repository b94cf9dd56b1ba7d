/*
 * Provides a binding for the item_safe_seal_administration_document layout, exposing an editable
 * count field, an image view and a text view as final typed fields. Callers either inflate the
 * layout through the static factories or bind an existing view from it. Overloads that omit the
 * component fetch DataBindingUtil's default one and forward to the overloads that take it. Those
 * overloads pass the layout id to ViewDataBinding. The fields are set only by the protected
 * constructor, which a concrete subclass calls with views it has located.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class ItemSafeSealAdministrationDocumentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView tvType;

  /**
   * Order matters: the subclass passes the count field, the image and the text view in this
   * sequence. super gets the component, the root and the observable field count.
   */
  protected ItemSafeSealAdministrationDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCount, ImageView imgRemove, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.imgRemove = imgRemove;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemSafeSealAdministrationDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafeSealAdministrationDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil inflates the layout and creates its binding; when attachToRoot is true the
    // view is also added to root, otherwise root only serves as parent context.
    return ViewDataBinding.<ItemSafeSealAdministrationDocumentBinding>inflateInternal(inflater, R.layout.item_safe_seal_administration_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSafeSealAdministrationDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null, and ends in the two-argument overload with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafeSealAdministrationDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSafeSealAdministrationDocumentBinding>inflateInternal(inflater, R.layout.item_safe_seal_administration_document, null, false, component);
  }

  public static ItemSafeSealAdministrationDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSafeSealAdministrationDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_safe_seal_administration_document; the returned binding is
    // cast to this class.
    return (ItemSafeSealAdministrationDocumentBinding)bind(component, view, R.layout.item_safe_seal_administration_document);
  }
}
