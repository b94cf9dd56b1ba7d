/*
 * Binding for the activity_take_away_with_draw_detail layout that holds twelve views as final,
 * non-null fields. These are a LinearLayout, a SelectMaxPictrueLayout, a RecyclerViewBase and nine
 * TextViews, all stored by the constructor. Static inflate overloads build the tree from the
 * layout, and bind overloads wrap a tree that already exists. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the ones that take one. Those pass
 * R.layout.activity_take_away_with_draw_detail to ViewDataBinding, so the library chooses and
 * constructs the concrete subclass.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityTakeAwayWithDrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llApprovalLayout;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvApplyPerson;

  @NonNull
  public final TextView tvApplyResult;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPerson;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWithDrawAmount;

  @NonNull
  public final TextView tvWithDrawReason;

  /**
   * Receives the twelve views from the subclass in this fixed order and assigns each one by
   * position. Swapping two arguments of the same type would compile but point a field at the wrong
   * view.
   */
  protected ActivityTakeAwayWithDrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llApprovalLayout, SelectMaxPictrueLayout picture,
      RecyclerViewBase rvData, TextView tvApplyPerson, TextView tvApplyResult, TextView tvApplyTime,
      TextView tvOrderNum, TextView tvOrderPerson, TextView tvOrderTime, TextView tvTotalPrice,
      TextView tvWithDrawAmount, TextView tvWithDrawReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApprovalLayout = llApprovalLayout;
    this.picture = picture;
    this.rvData = rvData;
    this.tvApplyPerson = tvApplyPerson;
    this.tvApplyResult = tvApplyResult;
    this.tvApplyTime = tvApplyTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPerson = tvOrderPerson;
    this.tvOrderTime = tvOrderTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWithDrawAmount = tvWithDrawAmount;
    this.tvWithDrawReason = tvWithDrawReason;
  }

  /**
   * With attachToRoot false, root contributes only layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityTakeAwayWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeAwayWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library maps to this
    // layout id.
    return ViewDataBinding.<ActivityTakeAwayWithDrawDetailBinding>inflateInternal(inflater, R.layout.activity_take_away_with_draw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeAwayWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeAwayWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityTakeAwayWithDrawDetailBinding>inflateInternal(inflater, R.layout.activity_take_away_with_draw_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static ActivityTakeAwayWithDrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeAwayWithDrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding from the layout id; the cast relies on the view having come
    // from activity_take_away_with_draw_detail.
    return (ActivityTakeAwayWithDrawDetailBinding)bind(component, view, R.layout.activity_take_away_with_draw_detail);
  }
}
