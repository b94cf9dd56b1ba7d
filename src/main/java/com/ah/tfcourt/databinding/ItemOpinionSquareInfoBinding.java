/*
 * Wraps the opinion-square item layout with six TextView fields. Every factory method resolves to
 * ViewDataBinding using the resource item_opinion_square_info. ViewDataBinding creates the
 * concrete subclass, whose constructor passes the located views up to be stored. Overloads without
 * a component argument forward with DataBindingUtil's default component.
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
   * The six view parameters are all TextView. Their order, not their type, decides which widget
   * each field holds, so a swap would compile unnoticed.
   */
  protected ItemOpinionSquareInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvModify, TextView tvStatus,
      TextView tvSubmitTime, TextView tvSubmitter, TextView tvTitle) {
    // _localFieldCount sizes the base class's set of observed local fields.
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
    // Forwards with the default component. Callers that need a specific component use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOpinionSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes LayoutParams for the item's root element. The
    // caller must still add the view itself.
    return ViewDataBinding.<ItemOpinionSquareInfoBinding>inflateInternal(inflater, R.layout.item_opinion_square_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpinionSquareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOpinionSquareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the item's root-element layout_ attributes produce no LayoutParams
    // at inflation time.
    return ViewDataBinding.<ItemOpinionSquareInfoBinding>inflateInternal(inflater, R.layout.item_opinion_square_info, null, false, component);
  }

  public static ItemOpinionSquareInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOpinionSquareInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_opinion_square_info. The cast relies on the lookup returning
    // the matching subclass.
    return (ItemOpinionSquareInfoBinding)bind(component, view, R.layout.item_opinion_square_info);
  }
}
