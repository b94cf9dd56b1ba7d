/*
 * Collects the twenty-nine views of the activity_my_seal_record_detail layout into final fields.
 * They are a Spinner, nine LinearLayout containers, a NoScrollListView and eighteen TextViews. The
 * static inflate methods create the layout and return this binding, and bind wraps a hierarchy
 * that already exists. Each non-deprecated overload forwards DataBindingUtil's default component
 * to a deprecated overload, which calls ViewDataBinding and casts the result. A subclass must
 * supply every view through the protected constructor.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.NoScrollListView;

/**
 * Abstract because a subclass has to find the views and pass them up. Every field is annotated
 * non-null and assigned exactly once.
 */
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
   * Parameters run in alphabetical field order. A subclass passes the views by position, and
   * eighteen of them share the type TextView. Swapping two TextView parameters therefore still
   * compiles but silently binds the wrong views, so any change here must also change the caller's
   * argument order.
   */
  protected ActivityMySealRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner approvalSpinner, LinearLayout llActivityStatus,
      LinearLayout llBmldLayout, LinearLayout llFgldLayout, LinearLayout llFileName,
      LinearLayout llGiveUpLayout, LinearLayout llMaintainReason, LinearLayout llSealAndTransfer,
      LinearLayout llSealDescription, LinearLayout llYldLayout, NoScrollListView sealRecordList,
      TextView tvActivityStatus, TextView tvApplyDepartment, TextView tvApplyNum,
      TextView tvApprovalPerson, TextView tvApprovalTime, TextView tvBmldApproverPerson,
      TextView tvBmldApproverTime, TextView tvFgldApproverPerson, TextView tvFgldApproverTime,
      TextView tvFileName, TextView tvMaintainReason, TextView tvManualDiscard,
      TextView tvSealDescription, TextView tvSelectPerson, TextView tvSubmit,
      TextView tvYldApproverPerson, TextView tvYldApproverTime, TextView tvZz) {
    // The bindingComponent, root and local field count are kept by ViewDataBinding before any view
    // field is set.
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

  /**
   * Root may be null. With attachToRoot false, the inflated layout is returned unattached, and
   * root lends only its layout parameters.
   */
  @NonNull
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_seal_record_detail and casts the binding returned for that layout id to
    // this class.
    return (ActivityMySealRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_seal_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so getRoot() must be placed by the caller.
   */
  @NonNull
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMySealRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMySealRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_seal_record_detail, null, false, component);
  }

  /**
   * For a hierarchy already inflated from activity_my_seal_record_detail. The existing views are
   * wrapped, not rebuilt.
   */
  public static ActivityMySealRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMySealRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding for this layout id is this class.
    return (ActivityMySealRecordDetailBinding)bind(component, view, R.layout.activity_my_seal_record_detail);
  }
}
