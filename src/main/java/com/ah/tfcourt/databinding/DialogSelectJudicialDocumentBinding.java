/*
 * Exposes the document-name input, close icon and document list of the
 * dialog_select_judicial_document layout as final typed fields. Instances come only from the
 * static inflate and bind methods. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogSelectJudicialDocumentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDocumentName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView listDocument;

  /**
   * The base constructor runs before the three view fields are assigned, and a subclass must
   * supply the views in the order EditText, ImageView, ListView.
   */
  protected DialogSelectJudicialDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDocumentName, ImageView imgClose, ListView listDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDocumentName = etDocumentName;
    this.imgClose = imgClose;
    this.listDocument = listDocument;
  }

  @NonNull
  public static DialogSelectJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root and still returns this binding rather
    // than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation funnels through here with R.layout.dialog_select_judicial_document, so the
    // resulting fields always match that layout.
    return ViewDataBinding.<DialogSelectJudicialDocumentBinding>inflateInternal(inflater, R.layout.dialog_select_judicial_document, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller decides where the returned root view
    // goes.
    return ViewDataBinding.<DialogSelectJudicialDocumentBinding>inflateInternal(inflater, R.layout.dialog_select_judicial_document, null, false, component);
  }

  public static DialogSelectJudicialDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectJudicialDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an already inflated view avoids a second inflation. The cast assumes the view came
    // from this same layout.
    return (DialogSelectJudicialDocumentBinding)bind(component, view, R.layout.dialog_select_judicial_document);
  }
}
