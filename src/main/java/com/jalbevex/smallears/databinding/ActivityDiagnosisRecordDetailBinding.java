/*
 * Presents the seven views of the activity_diagnosis_record_detail layout as final typed fields,
 * alongside static inflate and bind factories for that layout id. The concrete type returned at
 * run time is ActivityDiagnosisRecordDetailBindingImpl. It pulls the views out of the inflated
 * hierarchy by index and passes them to the protected constructor here. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the overload that takes
 * one.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class ActivityDiagnosisRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgRequest;

  @NonNull
  public final RadiuImageView imgResult;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvDiagnose;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  /**
   * The Impl subclass calls this with a local field count of 0 and the views in this order, read
   * from binding slots 4, 5, 1, 6, 7, 2 and 3.
   */
  protected ActivityDiagnosisRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiuImageView imgRequest, RadiuImageView imgResult,
      SmartRefreshLayout refreshLayout, RecyclerViewBase rvData, TextView tvDiagnose, TextView tvId,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRequest = imgRequest;
    this.imgResult = imgResult;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.tvDiagnose = tvDiagnose;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
  }

  /**
   * Forwards with the default component. With root non-null and attachToRoot true, the new views
   * become children of root.
   */
  @NonNull
  public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisRecordDetailBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller owns attaching getRoot().
   */
  @NonNull
  public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisRecordDetailBinding>inflateInternal(inflater, R.layout.activity_diagnosis_record_detail, null, false, component);
  }

  /**
   * Reuses an existing activity_diagnosis_record_detail hierarchy. The view must be that layout's
   * root.
   */
  public static ActivityDiagnosisRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so a view from another layout cannot yield this type.
   */
  @Deprecated
  public static ActivityDiagnosisRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiagnosisRecordDetailBinding)bind(component, view, R.layout.activity_diagnosis_record_detail);
  }
}
