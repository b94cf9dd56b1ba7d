/*
 * Gives typed access to the activity_consume_record_list layout: two ImageViews, a
 * RecyclerViewBase, a Material TabLayout and three TextViews. Instances come from inflate, which
 * builds the tree, or from bind, which wraps one that already exists. The overloads without a
 * component use DataBindingUtil's default before handing the layout id to ViewDataBinding.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityConsumeRecordListBinding extends ViewDataBinding {
  public final ImageView imgLeftBtn;

  public final ImageView imgRightBtn;

  public final RecyclerViewBase rvData;

  public final TabLayout tablayout;

  public final TextView tvSelectDay;

  public final TextView tvStatistics;

  public final TextView tvTotalAmount;

  /**
   * The parameters are in alphabetical field order. Every reference is final, so it is fixed from
   * construction on and cannot be replaced.
   */
  protected ActivityConsumeRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLeftBtn, ImageView imgRightBtn, RecyclerViewBase rvData,
      TabLayout tablayout, TextView tvSelectDay, TextView tvStatistics, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeftBtn = imgLeftBtn;
    this.imgRightBtn = imgRightBtn;
    this.rvData = rvData;
    this.tablayout = tablayout;
    this.tvSelectDay = tvSelectDay;
    this.tvStatistics = tvStatistics;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_consume_record_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityConsumeRecordListBinding>inflateInternal(inflater, R.layout.activity_consume_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_consume_record_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give back a detached tree, without parent-derived layout parameters.
    return ViewDataBinding.<ActivityConsumeRecordListBinding>inflateInternal(inflater, R.layout.activity_consume_record_list, null, false, component);
  }

  public static ActivityConsumeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConsumeRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result, which is typed only as ViewDataBinding.
    return (ActivityConsumeRecordListBinding)bind(component, view, R.layout.activity_consume_record_list);
  }
}
