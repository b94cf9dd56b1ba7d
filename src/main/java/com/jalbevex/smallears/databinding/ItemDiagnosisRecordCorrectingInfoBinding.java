/*
 * Gives typed access to the views of the item_diagnosis_record_correcting_info layout: a
 * LottieAnimationView, two RadiuImageViews, and create time, id, status and tips TextViews. A
 * subclass hands them to the constructor, which stores each one once. The inflate overloads build
 * a new view tree from the layout; bind instead wraps a view that already exists. Both paths pass
 * this layout id and a binding component to inflateInternal or the parent's bind. The component is
 * the default one unless the caller supplies it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class ItemDiagnosisRecordCorrectingInfoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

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
   * Seven views in alphabetical field order; imgRequest and imgResult share a type, as do the four
   * TextViews, so a swap would compile unnoticed.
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
    // Supplies the default component; attachToRoot true adds the root to the parent, false only
    // borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordCorrectingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for its root.
    return ViewDataBinding.<ItemDiagnosisRecordCorrectingInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_correcting_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosisRecordCorrectingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument form returns a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordCorrectingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the root's layout params wait until the caller
    // attaches it.
    return ViewDataBinding.<ItemDiagnosisRecordCorrectingInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_correcting_info, null, false, component);
  }

  public static ItemDiagnosisRecordCorrectingInfoBinding bind(@NonNull View view) {
    // Falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnosisRecordCorrectingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is of this type.
    return (ItemDiagnosisRecordCorrectingInfoBinding)bind(component, view, R.layout.item_diagnosis_record_correcting_info);
  }
}
