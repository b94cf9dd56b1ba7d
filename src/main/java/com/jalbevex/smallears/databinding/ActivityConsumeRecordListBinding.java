/*
 * Gives typed access to seven views of the activity_consume_record_list layout: two image buttons,
 * a TabLayout, a RecyclerViewBase list and three text fields. Static inflate factories build the
 * hierarchy through ViewDataBinding.inflateInternal, and static bind factories wrap a hierarchy
 * already on screen. Both use the fixed layout id and cast the result to this type. The variants
 * without a component pass DataBindingUtil.getDefaultComponent(), so only the deprecated overloads
 * let a caller choose the component.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityConsumeRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeftBtn;

  @NonNull
  public final ImageView imgRightBtn;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvSelectDay;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Stores the seven views in parameter order, which matches field declaration order. imgLeftBtn
   * and imgRightBtn share a type, so their positions must not be swapped.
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

  /**
   * Inflates the layout, adding it to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumeRecordListBinding>inflateInternal(inflater, R.layout.activity_consume_record_list, root, attachToRoot, component);
  }

  /**
   * Leaves the inflated hierarchy parentless, for example for an activity that calls
   * setContentView(binding.getRoot()) afterwards.
   */
  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumeRecordListBinding>inflateInternal(inflater, R.layout.activity_consume_record_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_consume_record_list layout.
   */
  public static ActivityConsumeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumeRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsumeRecordListBinding)bind(component, view, R.layout.activity_consume_record_list);
  }
}
