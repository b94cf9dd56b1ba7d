/*
 * Gives typed fields for the nine views of the activity_my_seal_other_document layout. These are a
 * NoScrollListView, two EditTexts, a LinearLayout, a SelectMaxPictrueLayout and four TextViews.
 * Instances come from the static inflate methods, which build the layout, or from bind, which
 * wraps a tree that already exists. Each non-deprecated overload supplies DataBindingUtil's
 * default component to its deprecated twin, and that twin performs the inflate or bind and casts
 * the result.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.NoScrollListView;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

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
   * Only a subclass calls this, after locating every view. The first three arguments belong to
   * ViewDataBinding, and the nine views land in final fields in the order given.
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

  /**
   * Root can be null. If attachToRoot is false, the new root view stays detached, and root
   * contributes only layout parameters.
   */
  @NonNull
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_seal_other_document through ViewDataBinding and casts the binding
    // produced for that layout.
    return (ActivityMySealOtherDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_seal_other_document, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the caller is responsible for adding getRoot() to the screen.
   */
  @NonNull
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMySealOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMySealOtherDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_seal_other_document, null, false, component);
  }

  /**
   * Use this when the view hierarchy was already inflated from activity_my_seal_other_document.
   * The views are reused, not recreated.
   */
  public static ActivityMySealOtherDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMySealOtherDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the binding created for this layout id is an instance of this class; otherwise the
    // cast fails.
    return (ActivityMySealOtherDocumentBinding)bind(component, view, R.layout.activity_my_seal_other_document);
  }
}
