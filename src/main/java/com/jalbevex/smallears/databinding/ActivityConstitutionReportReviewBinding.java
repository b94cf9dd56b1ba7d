/*
 * Wraps the activity_constitution_report_review layout in typed view fields and static factories.
 * It carries seven views, including the toolbar, title, avatar and a single detail container, and
 * there are no symptom or proposal summary rows. The inflate overloads create a new hierarchy
 * through ViewDataBinding.inflateInternal, while the bind overloads attach to one already
 * inflated. Each overload without a component delegates to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class ActivityConstitutionReportReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkBtn;

  @NonNull
  public final RadiuImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llProposalDetail;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is checkBtn, ivAvatar, ivBack, ivRight, llProposalDetail, toolbar, tvTitle.
   * The two ImageView parameters sit side by side, so swapping them compiles but wires the wrong
   * views.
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

  /**
   * attachToRoot true requires a non-null root. Otherwise the layout has nowhere to be added.
   */
  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the detached overload below, both with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstitutionReportReviewBinding>inflateInternal(inflater, R.layout.activity_constitution_report_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstitutionReportReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstitutionReportReviewBinding>inflateInternal(inflater, R.layout.activity_constitution_report_review, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_constitution_report_review layout. The
   * result is cast to this class.
   */
  public static ActivityConstitutionReportReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstitutionReportReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConstitutionReportReviewBinding)bind(component, view, R.layout.activity_constitution_report_review);
  }
}
