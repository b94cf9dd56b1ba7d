/*
 * Exposes six views of the item_diagnosis_record_info layout as public final fields: an animation
 * view, a RadiuImageView and four TextViews. They are set only once, by the protected constructor,
 * which a concrete subclass calls after finding the views. The static inflate and bind methods get
 * an instance. Overloads without a component add DataBindingUtil's default one and forward to the
 * deprecated overloads, which give the layout id to ViewDataBinding.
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

public abstract class ItemDiagnosisRecordInfoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RadiuImageView imgNews;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, goes straight to
   * ViewDataBinding, while the views are kept here.
   */
  protected ItemDiagnosisRecordInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RadiuImageView imgNews,
      TextView tvContent, TextView tvCreateTime, TextView tvId, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imgNews = imgNews;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemDiagnosisRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisRecordInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosisRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent-based
    // layout params.
    return ViewDataBinding.<ItemDiagnosisRecordInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_info, null, false, component);
  }

  public static ItemDiagnosisRecordInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnosisRecordInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated rather than inflating a new one.
    return (ItemDiagnosisRecordInfoBinding)bind(component, view, R.layout.item_diagnosis_record_info);
  }
}
