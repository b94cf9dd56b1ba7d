/*
 * Declares typed fields for the views of the seal record detail layout and adds static factories
 * that return the concrete binding. The views include applicant details, file and description
 * rows, a picture picker, a record list, approver name and time rows for several stages, an
 * approval spinner and action texts. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads either inflate
 * R.layout.activity_my_seal_record_detail or bind a root view that already exists. Callers then
 * read and change the views only through the public final fields.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityMySealRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final Spinner approvalSpinner;

  @NonNull
  public final LinearLayout llActivityStatus;

  @NonNull
  public final LinearLayout llBmldLayout;

  @NonNull
  public final LinearLayout llFgldLayout;

  @NonNull
  public final LinearLayout llFileName;

  @NonNull
  public final LinearLayout llGiveUpLayout;

  @NonNull
  public final LinearLayout llMaintainReason;

  @NonNull
  public final LinearLayout llSealAndTransfer;

  @NonNull
  public final LinearLayout llSealDescription;

  @NonNull
  public final LinearLayout llYldLayout;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final NoScrollListView sealRecordList;

  @NonNull
  public final TextView tvActivityStatus;

  @NonNull
  public final TextView tvApplyDepartment;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvApprovalPerson;

  @NonNull
  public final TextView tvApprovalTime;

  @NonNull
  public final TextView tvBmldApproverPerson;

  @NonNull
  public final TextView tvBmldApproverTime;

  @NonNull
  public final TextView tvFgldApproverPerson;

  @NonNull
  public final TextView tvFgldApproverTime;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvMaintainReason;

  @NonNull
  public final TextView tvManualDiscard;

  @NonNull
  public final TextView tvSealDescription;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYldApproverPerson;

  @NonNull
  public final TextView tvYldApproverTime;

  @NonNull
  public final TextView tvZz;

  /**
   * Takes thirty views after the component, root and field count, in the same order as the field
   * declarations: one Spinner, nine LinearLayouts, the picture picker, the list and eighteen
   * TextViews. Each view is stored once in a final field. The subclass must therefore pass the
   * views in exactly this order, or fields would hold the wrong views.
   */
  protected ActivityMySealRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner approvalSpinner, LinearLayout llActivityStatus,
      LinearLayout llBmldLayout, LinearLayout llFgldLayout, LinearLayout llFileName,
      LinearLayout llGiveUpLayout, LinearLayout llMaintainReason, LinearLayout llSealAndTransfer,
      LinearLayout llSealDescription, LinearLayout llYldLayout, SelectMaxPictrueLayout picture,
      NoScrollListView sealRecordList, TextView tvActivityStatus, TextView tvApplyDepartment,
      TextView tvApplyNum, TextView tvApprovalPerson, TextView tvApprovalTime,
      TextView tvBmldApproverPerson, TextView tvBmldApproverTime, TextView tvFgldApproverPerson,
      TextView tvFgldApproverTime, TextView tvFileName, TextView tvMaintainReason,
      TextView tvManualDiscard, TextView tvSealDescription, TextView tvSelectPerson,
      TextView tvSubmit, TextView tvYldApproverPerson, TextView tvYldApproverTime, TextView tvZz) {
    // ViewDataBinding sizes its storage for observable listeners from the field count; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalSpinner = approvalSpinner;
    this.llActivityStatus = llActivityStatus;
    this.llBmldLayout = llBmldLayout;
    this.llFgldLayout = llFgldLayout;
    this.llFileName = llFileName;
    this.llGiveUpLayout = llGiveUpLayout;
    this.llMaintainReason = llMaintainReason;
    this.llSealAndTransfer = llSealAndTransfer;
    this.llSealDescription = llSealDescription;
    this.llYldLayout = llYldLayout;
    this.picture = picture;
    this.sealRecordList = sealRecordList;
    this.tvActivityStatus = tvActivityStatus;
    this.tvApplyDepartment = tvApplyDepartment;
    this.tvApplyNum = tvApplyNum;
    this.tvApprovalPerson = tvApprovalPerson;
    this.tvApprovalTime = tvApprovalTime;
    this.tvBmldApproverPerson = tvBmldApproverPerson;
    this.tvBmldApproverTime = tvBmldApproverTime;
    this.tvFgldApproverPerson = tvFgldApproverPerson;
    this.tvFgldApproverTime = tvFgldApproverTime;
    this.tvFileName = tvFileName;
    this.tvMaintainReason = tvMaintainReason;
    this.tvManualDiscard = tvManualDiscard;
    this.tvSealDescription = tvSealDescription;
    this.tvSelectPerson = tvSelectPerson;
    this.tvSubmit = tvSubmit;
    this.tvYldApproverPerson = tvYldApproverPerson;
    this.tvYldApproverTime = tvYldApproverTime;
    this.tvZz = tvZz;
  }

  @NonNull
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding built for its root; the generic argument fixes the return type.
    return ViewDataBinding.<ActivityMySealRecordDetailBinding>inflateInternal(inflater, R.layout.activity_my_seal_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the component overload below handles the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached, so the caller must add it,
    // for example through setContentView.
    return ViewDataBinding.<ActivityMySealRecordDetailBinding>inflateInternal(inflater, R.layout.activity_my_seal_record_detail, null, false, component);
  }

  public static ActivityMySealRecordDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_my_seal_record_detail instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for the given layout id
    // and root view.
    return (ActivityMySealRecordDetailBinding)bind(component, view, R.layout.activity_my_seal_record_detail);
  }
}
