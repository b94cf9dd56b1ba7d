/*
 * Exposes the one id-bearing view of the questionnaire detail layout, a RecyclerViewBase, through
 * a binding built by the static inflate or bind methods. The non-deprecated overloads add
 * DataBindingUtil's default component and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_questionnaire_detail.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_questionnaire_detail with a single RecyclerViewBase field.
 */
public abstract class ActivityQuestionnaireDetailBinding extends ViewDataBinding {
  /**
   * The only view field; it is final and non-null and is set once in the constructor.
   */
  @NonNull
  public final RecyclerViewBase rvData;

  protected ActivityQuestionnaireDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    // The subclass decides the local field count; this class only forwards it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityQuestionnaireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root must be non-null in this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false returns a detached view.
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionnaireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireDetailBinding>inflateInternal(inflater, R.layout.activity_questionnaire_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<ActivityQuestionnaireDetailBinding>inflateInternal(inflater, R.layout.activity_questionnaire_detail, null, false, component);
  }

  public static ActivityQuestionnaireDetailBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from R.layout.activity_questionnaire_detail.
   */
  @Deprecated
  public static ActivityQuestionnaireDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionnaireDetailBinding)bind(component, view, R.layout.activity_questionnaire_detail);
  }
}
