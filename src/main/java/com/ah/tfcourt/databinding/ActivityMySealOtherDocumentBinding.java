/*
 * Declares typed fields for the views of the other-document layout, such as its inputs, picture
 * picker, list and action texts, and adds static factories that return the concrete binding. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated twin.
 * That twin either inflates R.layout.activity_my_seal_other_document or binds a view that is
 * already inflated. Callers then reach the views through the public final fields.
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

public abstract class ActivityMySealOtherDocumentBinding extends ViewDataBinding {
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
   * Each view is assigned once, and the fields are final, so a binding never switches to different
   * views. _localFieldCount goes to ViewDataBinding for observable tracking.
   */
  protected ActivityMySealOtherDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView administrationList, EditText etDescription,
      EditText etFileName, LinearLayout llApprovalMaterial, SelectMaxPictrueLayout picture,
      TextView tvAdd, TextView tvApprovalPerson, TextView tvAttention, TextView tvSubmit) {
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

  @NonNull
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root view; the
    // generic argument fixes the return type.
    return ViewDataBinding.<ActivityMySealOtherDocumentBinding>inflateInternal(inflater, R.layout.activity_my_seal_other_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached and carries no parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<ActivityMySealOtherDocumentBinding>inflateInternal(inflater, R.layout.activity_my_seal_other_document, null, false, component);
  }

  public static ActivityMySealOtherDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealOtherDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_my_seal_other_document; the cast relies on the binding
    // built for that layout id being of this type.
    return (ActivityMySealOtherDocumentBinding)bind(component, view, R.layout.activity_my_seal_other_document);
  }
}
