/*
 * Holds seven view references for the activity_constitution_report_review layout: two TextViews,
 * two ImageViews, a RadiuImageView, a LinearLayout and a RelativeLayout toolbar. The field names
 * match fields in ActivityConstitutionReportBinding, but the two types are not related by
 * inheritance, so code that handles both needs separate references. The static factories default
 * the binding component and pass this layout's id to ViewDataBinding.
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

public abstract class ActivityConstitutionReportReviewBinding extends ViewDataBinding {
  public final TextView checkBtn;

  public final RadiuImageView ivAvatar;

  public final ImageView ivBack;

  public final ImageView ivRight;

  public final LinearLayout llProposalDetail;

  public final RelativeLayout toolbar;

  public final TextView tvTitle;

  /**
   * The parameters are in alphabetical field order, which any subclass filling them must follow.
   * Each final field is set once, after super has received the root.
   */
  protected ActivityConstitutionReportReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkBtn, RadiuImageView ivAvatar, ImageView ivBack,
      ImageView ivRight, LinearLayout llProposalDetail, RelativeLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.llProposalDetail = llProposalDetail;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component routes this call into the overload that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_constitution_report_review, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityConstitutionReportReviewBinding>inflateInternal(inflater, R.layout.activity_constitution_report_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_constitution_report_review, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must place.
    return ViewDataBinding.<ActivityConstitutionReportReviewBinding>inflateInternal(inflater, R.layout.activity_constitution_report_review, null, false, component);
  }

  public static ActivityConstitutionReportReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConstitutionReportReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id.
    return (ActivityConstitutionReportReviewBinding)bind(component, view, R.layout.activity_constitution_report_review);
  }
}
