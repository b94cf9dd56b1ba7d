/*
 * Holds typed references to the views of the point-record list item and offers factory methods
 * that either inflate that layout or attach to an already inflated one. Every inflate and bind
 * call goes through ViewDataBinding with the resource item_my_point_record_list_info. The library
 * then picks the concrete subclass and runs its constructor, which fills the final fields. Each
 * overload without a component argument forwards to its deprecated sibling, passing
 * DataBindingUtil's process-wide default component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMyPointRecordListInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final TextView profitTime;

  @NonNull
  public final TextView tvRemindScore;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ImageView type;

  @NonNull
  public final TextView typeName;

  /**
   * Receives views the subclass has already located. Every field is final, so these references
   * stay fixed for the life of the binding.
   */
  protected ItemMyPointRecordListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, TextView profitTime, TextView tvRemindScore,
      TextView tvScore, ImageView type, TextView typeName) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.profitTime = profitTime;
    this.tvRemindScore = tvRemindScore;
    this.tvScore = tvScore;
    this.type = type;
    this.typeName = typeName;
  }

  @NonNull
  public static ItemMyPointRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyPointRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies LayoutParams for the item's root element, but
    // the view is not added to it. Adapters usually rely on this, because the list adds the row
    // itself.
    return ViewDataBinding.<ItemMyPointRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_point_record_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPointRecordListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyPointRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the item's root element produce no
    // LayoutParams until the view is placed in some container.
    return ViewDataBinding.<ItemMyPointRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_point_record_list_info, null, false, component);
  }

  public static ItemMyPointRecordListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMyPointRecordListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, and the cast relies on the lookup returning
    // the matching subclass.
    return (ItemMyPointRecordListInfoBinding)bind(component, view, R.layout.item_my_point_record_list_info);
  }
}
