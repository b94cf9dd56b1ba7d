/*
 * Exposes twelve views of the activity_constitution_report layout as final fields and creates
 * instances through static inflate and bind factories keyed to that layout id. Calls without a
 * component route to the overloads that take one, supplying DataBindingUtil.getDefaultComponent().
 * Those overloads hand the real work to ViewDataBinding.inflateInternal or to the base bind, and
 * the result is typed as this class. Note that checkBtn is a TextView, not a Button, so code that
 * treats it as a button must use TextView methods.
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

public abstract class ActivityConstitutionReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkBtn;

  @NonNull
  public final RadiuImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llProposal;

  @NonNull
  public final LinearLayout llProposalDetail;

  @NonNull
  public final LinearLayout llSymptom;

  @NonNull
  public final LinearLayout llSymptomDetail;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvProposal;

  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field order, which is alphabetical by field name. A subclass must pass
   * the views in exactly that order, or fields of the same type, such as the four LinearLayouts or
   * three trailing TextViews, would silently receive each other's views.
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

  /**
   * Same as the four-argument overload with the default component. For example, inflate(inflater,
   * parent, false) sizes the views by parent's layout rules but leaves them unattached.
   */
  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstitutionReportBinding>inflateInternal(inflater, R.layout.activity_constitution_report, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstitutionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstitutionReportBinding>inflateInternal(inflater, R.layout.activity_constitution_report, null, false, component);
  }

  /**
   * Binds views that already exist, for example a layout inflated by setContentView. The view
   * given must be this layout's root.
   */
  public static ActivityConstitutionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, so the layout id passed here decides which subclass comes back.
   */
  @Deprecated
  public static ActivityConstitutionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConstitutionReportBinding)bind(component, view, R.layout.activity_constitution_report);
  }
}
