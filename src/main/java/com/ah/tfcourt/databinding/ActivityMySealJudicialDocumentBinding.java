/*
 * Holds typed, non-null references to the eight id-bearing views of
 * R.layout.activity_my_seal_judicial_document and offers the static inflate and bind entry points.
 * These views include a list, two EditSpinner fields from the com.ah.library module, an EditText,
 * a Spinner and three TextViews. Every entry point reaches the data binding runtime, which builds
 * the concrete subclass and passes the views, already cast, into the protected constructor. No
 * binding variables are declared, so the object serves only as a holder of view references.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.view.editspinner.EditSpinner;
import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;

public abstract class ActivityMySealJudicialDocumentBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView administrationList;

  @NonNull
  public final EditSpinner editSpinnerCourt;

  @NonNull
  public final EditSpinner editSpinnerType;

  @NonNull
  public final EditText etCaseNumber;

  @NonNull
  public final Spinner sealYearSpinner;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvNextStep;

  /**
   * Parameters follow field order, not the order of views in the layout; the subclass maps its
   * slot numbers onto this order.
   */
  protected ActivityMySealJudicialDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView administrationList, EditSpinner editSpinnerCourt,
      EditSpinner editSpinnerType, EditText etCaseNumber, Spinner sealYearSpinner, TextView tvAdd,
      TextView tvAttention, TextView tvNextStep) {
    // The subclass passes 0 for _localFieldCount because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.administrationList = administrationList;
    this.editSpinnerCourt = editSpinnerCourt;
    this.editSpinnerType = editSpinnerType;
    this.etCaseNumber = etCaseNumber;
    this.sealYearSpinner = sealYearSpinner;
    this.tvAdd = tvAdd;
    this.tvAttention = tvAttention;
    this.tvNextStep = tvNextStep;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityMySealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToParent false, handing the component, which may be null, to
   * the runtime for binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityMySealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySealJudicialDocumentBinding>inflateInternal(inflater, R.layout.activity_my_seal_judicial_document, null, false, component);
  }

  /**
   * With a non-null parent the root's layout params are resolved against it, and attachToParent
   * true also adds the root to that parent.
   */
  @NonNull
  public static ActivityMySealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealJudicialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent reach the runtime unchanged.
    return ViewDataBinding.<ActivityMySealJudicialDocumentBinding>inflateInternal(inflater, R.layout.activity_my_seal_judicial_document, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout.
   */
  public static ActivityMySealJudicialDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealJudicialDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a ViewDataBinding, hence the cast back to this type.
    return (ActivityMySealJudicialDocumentBinding)bind(component, view, R.layout.activity_my_seal_judicial_document);
  }
}
