/*
 * Gives typed access to the views of the item_diagnosis_record_info layout: a LottieAnimationView,
 * a RadiuImageView, and content, create time, id and status TextViews. The constructor takes them
 * from a subclass and stores each one once. Callers get a binding from inflate, which creates the
 * tree from the layout, or from bind, which wraps a view already inflated. Every overload passes
 * this layout id and a component, the default one when none is given, to inflateInternal or the
 * parent's bind.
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
   * Parameters run in alphabetical field order; the four TextViews share a type, so misordering
   * them would compile but mislabel the fields.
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
    // Adds the default component; attachToRoot true adds the root to the parent, false only takes
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its root's binding.
    return ViewDataBinding.<ItemDiagnosisRecordInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosisRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree returns detached, with layout params unresolved until the caller attaches it.
    return ViewDataBinding.<ItemDiagnosisRecordInfoBinding>inflateInternal(inflater, R.layout.item_diagnosis_record_info, null, false, component);
  }

  public static ItemDiagnosisRecordInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnosisRecordInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id producing this binding type.
    return (ItemDiagnosisRecordInfoBinding)bind(component, view, R.layout.item_diagnosis_record_info);
  }
}
