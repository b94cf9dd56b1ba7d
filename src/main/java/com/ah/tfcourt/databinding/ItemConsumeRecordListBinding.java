/*
 * Gives typed access to the four views of the item_consume_record_list layout, one ImageView and
 * three TextViews, held as final public fields set once in the protected constructor. Callers get
 * an instance by inflating the layout or by binding a view inflated from it. Each short overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that passes
 * the layout id to ViewDataBinding.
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

import com.ah.tfcourt.R;

public abstract class ItemConsumeRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in the same order as the fields; a subclass passing the three TextViews in
   * another order would place them in the wrong fields without any error.
   */
  protected ItemConsumeRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, TextView tvPrice, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeRecordListBinding>inflateInternal(inflater, R.layout.item_consume_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the result to a parent.
    return ViewDataBinding.<ItemConsumeRecordListBinding>inflateInternal(inflater, R.layout.item_consume_record_list, null, false, component);
  }

  public static ItemConsumeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeRecordListBinding)bind(component, view, R.layout.item_consume_record_list);
  }
}
