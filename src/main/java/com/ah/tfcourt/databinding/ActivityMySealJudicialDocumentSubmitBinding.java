/*
 * Holds typed, non-null references to the seven id-bearing views of
 * R.layout.activity_my_seal_judicial_document_submit and offers the static inflate and bind entry
 * points. These views are a list, two LinearLayout containers, a SelectMaxPictrueLayout and three
 * TextViews. Each entry point reaches the data binding runtime, which creates the concrete
 * subclass and passes the views, already cast, to the protected constructor. No binding variables
 * are declared, so after construction the object is only a holder of view references.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityMySealJudicialDocumentSubmitBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView administrationList;

  @NonNull
  public final LinearLayout llApprovalMaterial;

  @NonNull
  public final LinearLayout llApprovalPerson;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvApprovalPerson;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments come in field order rather than layout order, and the subclass picks the slot that
   * matches each one.
   */
  protected ActivityMySealJudicialDocumentSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView administrationList,
      LinearLayout llApprovalMaterial, LinearLayout llApprovalPerson,
      SelectMaxPictrueLayout picture, TextView tvAdd, TextView tvApprovalPerson,
      TextView tvSubmit) {
    // The subclass passes 0 for _localFieldCount since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.administrationList = administrationList;
    this.llApprovalMaterial = llApprovalMaterial;
    this.llApprovalPerson = llApprovalPerson;
    this.picture = picture;
    this.tvAdd = tvAdd;
    this.tvApprovalPerson = tvApprovalPerson;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityMySealJudicialDocumentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToParent false, giving the runtime the supplied component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMySealJudicialDocumentSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySealJudicialDocumentSubmitBinding>inflateInternal(inflater, R.layout.activity_my_seal_judicial_document_submit, null, false, component);
  }

  /**
   * A non-null parent lets the root's layout params be resolved, and attachToParent true also adds
   * the root to it.
   */
  @NonNull
  public static ActivityMySealJudicialDocumentSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealJudicialDocumentSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // parent and attachToParent are forwarded as given.
    return ViewDataBinding.<ActivityMySealJudicialDocumentSubmitBinding>inflateInternal(inflater, R.layout.activity_my_seal_judicial_document_submit, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout.
   */
  public static ActivityMySealJudicialDocumentSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealJudicialDocumentSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's result is typed as ViewDataBinding, so it is cast back.
    return (ActivityMySealJudicialDocumentSubmitBinding)bind(component, view, R.layout.activity_my_seal_judicial_document_submit);
  }
}
