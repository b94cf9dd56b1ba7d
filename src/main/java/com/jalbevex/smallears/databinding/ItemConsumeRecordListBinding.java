/*
 * Gives typed access to the views of the item_consume_record_list layout: a type image and price,
 * time and title TextViews, each stored once by the constructor. Instances come from inflate,
 * which builds a fresh tree, or from bind, which wraps an inflated view. Every overload ends in
 * inflateInternal or the parent's bind with this layout id and a component, defaulting to
 * DataBindingUtil's.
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

import com.jalbevex.smallears.R;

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
   * Three TextViews share one type here, so passing them out of alphabetical order would compile
   * but mislabel the fields.
   */
  protected ItemConsumeRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, TextView tvPrice, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent; false only uses the parent for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_consume_record_list and returns its root's binding.
    return ViewDataBinding.<ItemConsumeRecordListBinding>inflateInternal(inflater, R.layout.item_consume_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves layout params unresolved until the caller attaches the root.
    return ViewDataBinding.<ItemConsumeRecordListBinding>inflateInternal(inflater, R.layout.item_consume_record_list, null, false, component);
  }

  public static ItemConsumeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for this layout id to be this type.
    return (ItemConsumeRecordListBinding)bind(component, view, R.layout.item_consume_record_list);
  }
}
