/*
 * Binding for the take-away withdraw record layout, exposing its RecyclerViewBase as rvData.
 * Static inflate and bind overloads either inflate R.layout.activity_my_take_away_withdraw_record
 * or wrap a root view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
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

public abstract class ActivityMyTakeAwayWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * rvData is stored once in a final field; the concrete subclass supplies it from the inflated
   * view tree.
   */
  protected ActivityMyTakeAwayWithdrawRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityMyTakeAwayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTakeAwayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTakeAwayWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_my_take_away_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTakeAwayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTakeAwayWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached root view.
    return ViewDataBinding.<ActivityMyTakeAwayWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_my_take_away_withdraw_record, null, false, component);
  }

  public static ActivityMyTakeAwayWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTakeAwayWithdrawRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding built for this layout id and view, and the cast narrows it to this
    // class.
    return (ActivityMyTakeAwayWithdrawRecordBinding)bind(component, view, R.layout.activity_my_take_away_withdraw_record);
  }
}
