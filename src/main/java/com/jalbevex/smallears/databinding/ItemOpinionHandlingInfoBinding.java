/*
 * Exposes ten TextViews of R.layout.item_opinion_handling_info as final fields, assigned once by
 * the protected constructor from views the concrete subclass looks up. Callers get an instance
 * from an inflate overload, which creates the tree, or from bind, which wraps a tree already
 * inflated from the same layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

import com.jalbevex.smallears.R;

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
   * The ten TextView parameters come in field-name order; because they share one type, a swapped
   * pair still compiles but puts text in the wrong view.
   */
  protected ItemOpinionHandlingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvDispatch, TextView tvExamine,
      TextView tvHandling, TextView tvReply, TextView tvStatus, TextView tvSubmitApproval,
      TextView tvSubmitTime, TextView tvSubmiter, TextView tvTitle) {
    // _localFieldCount goes to the base class, which sizes its storage for field observers from
    // it.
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
    // With attachToRoot true the result is added to root; with false, root is used only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionHandlingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpinionHandlingInfoBinding>inflateInternal(inflater, R.layout.item_opinion_handling_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpinionHandlingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionHandlingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree.
    return ViewDataBinding.<ItemOpinionHandlingInfoBinding>inflateInternal(inflater, R.layout.item_opinion_handling_info, null, false, component);
  }

  public static ItemOpinionHandlingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpinionHandlingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_opinion_handling_info layout.
    return (ItemOpinionHandlingInfoBinding) bind(component, view, R.layout.item_opinion_handling_info);
  }
}
