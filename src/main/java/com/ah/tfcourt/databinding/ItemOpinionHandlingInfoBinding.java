/*
 * Provides typed access to ten TextViews in the opinion-handling item layout. Creation always runs
 * through ViewDataBinding with the resource item_opinion_handling_info, either by inflating the
 * layout or by binding to a view already inflated from it. The concrete subclass hands the located
 * views to the protected constructor, which stores them in final fields. Each method without a
 * component argument forwards with DataBindingUtil's default component, so the two overloads in
 * each pair behave the same otherwise.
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

public abstract class ItemOpinionHandlingInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDispatch;

  @NonNull
  public final TextView tvExamine;

  @NonNull
  public final TextView tvHandling;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitApproval;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvSubmiter;

  @NonNull
  public final TextView tvTitle;

  /**
   * All ten view parameters are TextView. A reordered argument from the subclass compiles without
   * error yet binds a field to the wrong widget, so this parameter list and the subclass call must
   * change together.
   */
  protected ItemOpinionHandlingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvDispatch, TextView tvExamine,
      TextView tvHandling, TextView tvReply, TextView tvStatus, TextView tvSubmitApproval,
      TextView tvSubmitTime, TextView tvSubmiter, TextView tvTitle) {
    // The local field count sets how many observable fields ViewDataBinding watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvDispatch = tvDispatch;
    this.tvExamine = tvExamine;
    this.tvHandling = tvHandling;
    this.tvReply = tvReply;
    this.tvStatus = tvStatus;
    this.tvSubmitApproval = tvSubmitApproval;
    this.tvSubmitTime = tvSubmitTime;
    this.tvSubmiter = tvSubmiter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOpinionHandlingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both routes end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOpinionHandlingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides LayoutParams even when attachToRoot is false. Only when it is true is the item
    // added to root's children.
    return ViewDataBinding.<ItemOpinionHandlingInfoBinding>inflateInternal(inflater, R.layout.item_opinion_handling_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpinionHandlingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOpinionHandlingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root element's layout_ attributes give no LayoutParams until the view
    // is placed in a container.
    return ViewDataBinding.<ItemOpinionHandlingInfoBinding>inflateInternal(inflater, R.layout.item_opinion_handling_info, null, false, component);
  }

  public static ItemOpinionHandlingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOpinionHandlingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an item_opinion_handling_info view. The cast assumes the lookup yields
    // this binding type.
    return (ItemOpinionHandlingInfoBinding)bind(component, view, R.layout.item_opinion_handling_info);
  }
}
