/*
 * Holds typed references to four Spinner views and a TextView from the
 * activity_my_seal_administrative_document_submit layout, plus static factories that inflate that
 * layout or bind to a view made from it. Each factory without a component argument fetches
 * DataBindingUtil's default and forwards to the variant that passes the layout id to
 * ViewDataBinding. The five fields are final and set in the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityMySealAdministrativeDocumentSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinnerHearingNotice;

  @NonNull
  public final Spinner spinnerIndictment;

  @NonNull
  public final Spinner spinnerReceiptOfService;

  @NonNull
  public final Spinner spinnerSummons;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The four Spinner arguments share one type, so their order, alphabetical by field name, must be
   * kept exactly or a spinner would land in the wrong field without a compile error.
   */
  protected ActivityMySealAdministrativeDocumentSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner spinnerHearingNotice, Spinner spinnerIndictment,
      Spinner spinnerReceiptOfService, Spinner spinnerSummons, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerHearingNotice = spinnerHearingNotice;
    this.spinnerIndictment = spinnerIndictment;
    this.spinnerReceiptOfService = spinnerReceiptOfService;
    this.spinnerSummons = spinnerSummons;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Delegates with the default component so callers need not supply one.
   */
  @NonNull
  public static ActivityMySealAdministrativeDocumentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealAdministrativeDocumentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachment to it happens only when attachToRoot is true.
    return ViewDataBinding.<ActivityMySealAdministrativeDocumentSubmitBinding>inflateInternal(inflater, R.layout.activity_my_seal_administrative_document_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySealAdministrativeDocumentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealAdministrativeDocumentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view where it is needed.
    return ViewDataBinding.<ActivityMySealAdministrativeDocumentSubmitBinding>inflateInternal(inflater, R.layout.activity_my_seal_administrative_document_submit, null, false, component);
  }

  /**
   * Wraps an existing view from this layout with the default component.
   */
  public static ActivityMySealAdministrativeDocumentSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealAdministrativeDocumentSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against this layout id and casts the general binding to this type.
    return (ActivityMySealAdministrativeDocumentSubmitBinding)bind(component, view, R.layout.activity_my_seal_administrative_document_submit);
  }
}
