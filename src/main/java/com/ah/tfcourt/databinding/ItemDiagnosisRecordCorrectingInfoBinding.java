/*
 * Keeps final references to the seven views of the item_diagnosis_record_correcting_info layout: a
 * LottieAnimationView, two RadiuImageView instances and four TextViews. Instances come from
 * inflating that layout or wrapping a view already inflated from it. Every path ends in
 * ViewDataBinding with the layout id and a component, the default one from DataBindingUtil when
 * the caller passes none. The concrete subclass finds the views and supplies them through the
 * protected constructor, after which the fields never change.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.RadiuImageView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ItemDiagnosisRecordCorrectingInfoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * imgRequest and imgResult share one type, so only the constructor argument order keeps them
   * apart.
   */
  @NonNull
  public final RadiuImageView imgRequest;

  @NonNull
  public final RadiuImageView imgResult;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  /**
   * Several arguments share a type, so a call with two of them swapped compiles and fills the
   * wrong fields.
   */
  protected ItemDiagnosisRecordCorrectingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RadiuImageView imgRequest,
      RadiuImageView imgResult, TextView tvCreateTime, TextView tvId, TextView tvStatus,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imgRequest = imgRequest;
    this.imgResult = imgResult;
    this.tvCreateTime = tvCreateTime;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ItemDiagnosisRecordCorrectingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordCorrectingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal assumes the layout id maps to this binding class.
    return ViewDataBinding.<ItemDiagnosisRecordCorrectingInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_correcting_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosisRecordCorrectingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordCorrectingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisRecordCorrectingInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_correcting_info, null, false, component);
  }

  public static ItemDiagnosisRecordCorrectingInfoBinding bind(@NonNull View view) {
    // Shortest way to wrap an existing view; it forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnosisRecordCorrectingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiagnosisRecordCorrectingInfoBinding)bind(component, view, R.layout.item_diagnosis_record_correcting_info);
  }
}
