/*
 * Exposes the nine views of the activity_opinion_approval layout as final fields: a Spinner, an
 * EditText, a RecyclerViewBase list and six TextViews. Callers get an instance in one of two ways.
 * The inflate methods build the layout, and bind wraps views that already exist. The
 * non-deprecated methods pass the default binding component to the deprecated overloads, which
 * call ViewDataBinding and cast the result to this type.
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

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityOpinionApprovalBinding extends ViewDataBinding {
  @NonNull
  public final Spinner approvalSpinner;

  @NonNull
  public final EditText etApprovalOpinions;

  @NonNull
  public final RecyclerViewBase rvImages;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHandlingName;

  @NonNull
  public final TextView tvIsPublic;

  @NonNull
  public final TextView tvOpinions;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must find each view and pass it in this parameter order. The parent stores the
   * component, the root and the local field count, and every view is assigned exactly once.
   */
  protected ActivityOpinionApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner approvalSpinner, EditText etApprovalOpinions,
      RecyclerViewBase rvImages, TextView tvContent, TextView tvHandlingName, TextView tvIsPublic,
      TextView tvOpinions, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalSpinner = approvalSpinner;
    this.etApprovalOpinions = etApprovalOpinions;
    this.rvImages = rvImages;
    this.tvContent = tvContent;
    this.tvHandlingName = tvHandlingName;
    this.tvIsPublic = tvIsPublic;
    this.tvOpinions = tvOpinions;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root. If it is false, root may still
   * shape the layout parameters.
   */
  @NonNull
  public static ActivityOpinionApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityOpinionApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_opinion_approval layout and casts the binding returned for that layout
    // id.
    return (ActivityOpinionApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_opinion_approval, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is unattached, and the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityOpinionApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityOpinionApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOpinionApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_opinion_approval, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from activity_opinion_approval; no new views
   * are created.
   */
  public static ActivityOpinionApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOpinionApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding for this layout id is this class.
    return (ActivityOpinionApprovalBinding)bind(component, view, R.layout.activity_opinion_approval);
  }
}
