/*
 * Exposes the six identified views of the activity_take_out_confirm layout as final fields: a
 * remarks EditText, a RecyclerViewBase and four TextViews. An instance comes from inflating that
 * layout or from binding a view that is already inflated. The two-argument and one-argument
 * inflate overloads and the one-argument bind add the default binding component, then delegate to
 * the deprecated variants. Those variants call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_take_out_confirm. A concrete subclass finds the views and hands them to the
 * protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityTakeOutConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvOrderMobile;

  @NonNull
  public final TextView tvOrderUsername;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The view parameters follow the alphabetical order of the field names, and a subclass must pass
   * each view in exactly that position. Four of them share the TextView type, so swapping two
   * would still compile but would put text into the wrong view.
   */
  protected ActivityTakeOutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edRemarks, RecyclerViewBase rvData, TextView tvOrderMobile,
      TextView tvOrderUsername, TextView tvPay, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemarks = edRemarks;
    this.rvData = rvData;
    this.tvOrderMobile = tvOrderMobile;
    this.tvOrderUsername = tvOrderUsername;
    this.tvPay = tvPay;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, so both inflation paths share a single inflateInternal
    // call with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOutConfirmBinding>inflateInternal(inflater, R.layout.activity_take_out_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root gets no layout parameters from a container
    // and is attached nowhere. The caller must add it to a window or parent.
    return ViewDataBinding.<ActivityTakeOutConfirmBinding>inflateInternal(inflater, R.layout.activity_take_out_confirm, null, false, component);
  }

  @NonNull
  public static ActivityTakeOutConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOutConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a tree inflated from activity_take_out_confirm. The layout id
    // selects the concrete binding, and the result is cast to this type.
    return (ActivityTakeOutConfirmBinding)bind(component, view, R.layout.activity_take_out_confirm);
  }
}
