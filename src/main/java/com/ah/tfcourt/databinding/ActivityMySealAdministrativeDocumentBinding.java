/*
 * Exposes nine views of the activity_my_seal_administrative_document layout as final typed fields,
 * among them two EditText inputs, a NoScrollListView and a SelectMaxPictrueLayout from the app's
 * own view packages. Static factories either inflate the layout or bind to a view already inflated
 * from it, and the overloads without a component supply DataBindingUtil's default before
 * delegating to the ones that pass the layout id to ViewDataBinding. Fields are set once in the
 * protected constructor and never reassigned.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityMySealAdministrativeDocumentBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView administrationList;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etFileName;

  @NonNull
  public final LinearLayout llApprovalMaterial;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvApprovalPerson;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views are taken in alphabetical field order; four are TextView and two EditText, so a subclass
   * that swapped two arguments of the same type would still compile but bind the wrong view to a
   * field.
   */
  protected ActivityMySealAdministrativeDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView administrationList, EditText etDescription,
      EditText etFileName, LinearLayout llApprovalMaterial, SelectMaxPictrueLayout picture,
      TextView tvAdd, TextView tvApprovalPerson, TextView tvAttention, TextView tvSubmit) {
    // Root view and observable-field count go to the base before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.administrationList = administrationList;
    this.etDescription = etDescription;
    this.etFileName = etFileName;
    this.llApprovalMaterial = llApprovalMaterial;
    this.picture = picture;
    this.tvAdd = tvAdd;
    this.tvApprovalPerson = tvApprovalPerson;
    this.tvAttention = tvAttention;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Convenience form that fetches the default component and forwards the parent and attach choice
   * unchanged.
   */
  @NonNull
  public static ActivityMySealAdministrativeDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealAdministrativeDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding the base resolves for that layout.
    return ViewDataBinding.<ActivityMySealAdministrativeDocumentBinding>inflateInternal(inflater, R.layout.activity_my_seal_administrative_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySealAdministrativeDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealAdministrativeDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot().
    return ViewDataBinding.<ActivityMySealAdministrativeDocumentBinding>inflateInternal(inflater, R.layout.activity_my_seal_administrative_document, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityMySealAdministrativeDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealAdministrativeDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result by cast after it is looked up for this layout id.
    return (ActivityMySealAdministrativeDocumentBinding)bind(component, view, R.layout.activity_my_seal_administrative_document);
  }
}
