/*
 * Gives typed, non-null handles to each id-bearing view of
 * R.layout.activity_my_seal_approval_detail, along with static entry points that create or attach
 * a binding for that layout. A caller gets an instance in one of two ways: an inflate overload,
 * which inflates the layout, or bind, used on a view already inflated from it. Both ways end in
 * the data binding runtime, which builds the concrete subclass and passes every located view,
 * already cast, into the protected constructor. No binding variables are declared, so after
 * construction the object only holds view references.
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

public abstract class ActivityMySealApprovalDetailBinding extends ViewDataBinding {
  @NonNull
  public final Spinner approvalSpinner;

  @NonNull
  public final LinearLayout llApprovalPerson;

  @NonNull
  public final LinearLayout llApprovalSpinnerLayout;

  /**
   * llBmldLayout, llFgldLayout and llYldLayout are containers, and in the layout's id table each
   * one sits just before its own approver person and approver time TextViews.
   */
  @NonNull
  public final LinearLayout llBmldLayout;

  @NonNull
  public final LinearLayout llFgldLayout;

  @NonNull
  public final LinearLayout llYldLayout;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final NoScrollListView sealRecordList;

  @NonNull
  public final Spinner superiorLeaderSpinner;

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
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFgldApproverPerson;

  @NonNull
  public final TextView tvFgldApproverTime;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYldApproverPerson;

  @NonNull
  public final TextView tvYldApproverTime;

  /**
   * Stores each view as passed. Arguments arrive in this exact parameter order, which is
   * alphabetical by field name rather than layout order, so adding or removing a view means
   * changing the matching cast in the subclass call as well.
   */
  protected ActivityMySealApprovalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner approvalSpinner, LinearLayout llApprovalPerson,
      LinearLayout llApprovalSpinnerLayout, LinearLayout llBmldLayout, LinearLayout llFgldLayout,
      LinearLayout llYldLayout, SelectMaxPictrueLayout picture, NoScrollListView sealRecordList,
      Spinner superiorLeaderSpinner, TextView tvApplyDepartment, TextView tvApplyNum,
      TextView tvApprovalPerson, TextView tvApprovalTime, TextView tvBmldApproverPerson,
      TextView tvBmldApproverTime, TextView tvDesc, TextView tvFgldApproverPerson,
      TextView tvFgldApproverTime, TextView tvFileName, TextView tvSubmit,
      TextView tvYldApproverPerson, TextView tvYldApproverTime) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalSpinner = approvalSpinner;
    this.llApprovalPerson = llApprovalPerson;
    this.llApprovalSpinnerLayout = llApprovalSpinnerLayout;
    this.llBmldLayout = llBmldLayout;
    this.llFgldLayout = llFgldLayout;
    this.llYldLayout = llYldLayout;
    this.picture = picture;
    this.sealRecordList = sealRecordList;
    this.superiorLeaderSpinner = superiorLeaderSpinner;
    this.tvApplyDepartment = tvApplyDepartment;
    this.tvApplyNum = tvApplyNum;
    this.tvApprovalPerson = tvApprovalPerson;
    this.tvApprovalTime = tvApprovalTime;
    this.tvBmldApproverPerson = tvBmldApproverPerson;
    this.tvBmldApproverTime = tvBmldApproverTime;
    this.tvDesc = tvDesc;
    this.tvFgldApproverPerson = tvFgldApproverPerson;
    this.tvFgldApproverTime = tvFgldApproverTime;
    this.tvFileName = tvFileName;
    this.tvSubmit = tvSubmit;
    this.tvYldApproverPerson = tvYldApproverPerson;
    this.tvYldApproverTime = tvYldApproverTime;
  }

  /**
   * Inflates with no parent and without attaching, using the default component set on
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityMySealApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToParent false; the component, which may be null, is handed to
   * the runtime so it can supply binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityMySealApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySealApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_my_seal_approval_detail, null, false, component);
  }

  /**
   * A non-null parent lets the inflater resolve the root's layout params against it, and
   * attachToParent true also adds the root to that parent.
   */
  @NonNull
  public static ActivityMySealApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards parent and attachToParent unchanged, along with the given component, to the same
   * runtime inflate path as the two-argument form.
   */
  @NonNull
  @Deprecated
  public static ActivityMySealApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySealApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_my_seal_approval_detail, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout; the default component is
   * used.
   */
  public static ActivityMySealApprovalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealApprovalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns the binding typed as ViewDataBinding, which is why it is cast back to
    // this class.
    return (ActivityMySealApprovalDetailBinding)bind(component, view, R.layout.activity_my_seal_approval_detail);
  }
}
