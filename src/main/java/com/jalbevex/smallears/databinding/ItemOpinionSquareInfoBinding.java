/*
 * Exposes six TextViews of R.layout.item_opinion_square_info as final fields set once in the
 * constructor. New trees come from the inflate overloads and existing ones from bind. Both
 * families pass this layout id, and the forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOpinionSquareInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvSubmitter;

  @NonNull
  public final TextView tvTitle;

  /**
   * All six parameters are TextViews in field-name order, so swapping two still compiles but binds
   * the wrong view to a field.
   */
  protected ItemOpinionSquareInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvModify, TextView tvStatus,
      TextView tvSubmitTime, TextView tvSubmitter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvModify = tvModify;
    this.tvStatus = tvStatus;
    this.tvSubmitTime = tvSubmitTime;
    this.tvSubmitter = tvSubmitter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOpinionSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case nothing is attached; with attachToRoot false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpinionSquareInfoBinding>inflateInternal(inflater, R.layout.item_opinion_square_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpinionSquareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching yield a detached tree without container layout parameters.
    return ViewDataBinding.<ItemOpinionSquareInfoBinding>inflateInternal(inflater, R.layout.item_opinion_square_info, null, false, component);
  }

  public static ItemOpinionSquareInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpinionSquareInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of an item_opinion_square_info layout; bind
    // wraps the existing tree rather than inflating a new one.
    return (ItemOpinionSquareInfoBinding) bind(component, view, R.layout.item_opinion_square_info);
  }
}
