/*
 * Holds the twelve view references of the activity_constitution_report layout: four TextViews, two
 * ImageViews, a RadiuImageView, four LinearLayouts and a RelativeLayout toolbar. The static
 * inflate and bind factories default the binding component and give ViewDataBinding the layout id.
 * ActivityConstitutionReportBindingImpl takes the views from the inflated tree and passes them to
 * the protected constructor. From then on every reference stays fixed.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ActivityConstitutionReportBinding extends ViewDataBinding {
  public final TextView checkBtn;

  public final RadiuImageView ivAvatar;

  public final ImageView ivBack;

  public final ImageView ivRight;

  public final LinearLayout llProposal;

  public final LinearLayout llProposalDetail;

  public final LinearLayout llSymptom;

  public final LinearLayout llSymptomDetail;

  public final RelativeLayout toolbar;

  public final TextView tvProposal;

  public final TextView tvSymptom;

  public final TextView tvTitle;

  /**
   * The parameter order is alphabetical by field name, so the Impl passes slot 12 first for
   * checkBtn and slot 1 later for toolbar. A change here has to be mirrored in its casts, or
   * fields of the same type would receive the wrong views.
   */
  protected ActivityConstitutionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkBtn, RadiuImageView ivAvatar, ImageView ivBack,
      ImageView ivRight, LinearLayout llProposal, LinearLayout llProposalDetail,
      LinearLayout llSymptom, LinearLayout llSymptomDetail, RelativeLayout toolbar,
      TextView tvProposal, TextView tvSymptom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.llProposal = llProposal;
    this.llProposalDetail = llProposalDetail;
    this.llSymptom = llSymptom;
    this.llSymptomDetail = llSymptomDetail;
    this.toolbar = toolbar;
    this.tvProposal = tvProposal;
    this.tvSymptom = tvSymptom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the overload naming the layout id does all the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_constitution_report, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityConstitutionReportBinding>inflateInternal(inflater, R.layout.activity_constitution_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_constitution_report, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller gets a detached root that it must place itself.
    return ViewDataBinding.<ActivityConstitutionReportBinding>inflateInternal(inflater, R.layout.activity_constitution_report, null, false, component);
  }

  public static ActivityConstitutionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConstitutionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (ActivityConstitutionReportBinding)bind(component, view, R.layout.activity_constitution_report);
  }
}
