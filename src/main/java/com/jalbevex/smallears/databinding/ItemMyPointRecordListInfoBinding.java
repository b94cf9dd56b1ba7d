/*
 * Exposes the root LinearLayout, an image and four text views of the
 * item_my_point_record_list_info layout as final fields for a point record row. Its field set
 * matches the score record binding below, but every factory here inflates or binds
 * item_my_point_record_list_info instead. The overloads without a component argument read
 * DataBindingUtil's default component and pass it to deprecated overloads that call
 * ViewDataBinding with this layout's id.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class ItemMyPointRecordListInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final TextView profitTime;

  @NonNull
  public final TextView tvRemindScore;

  @NonNull
  public final TextView tvScore;

  /**
   * An ImageView despite the plain field name, so code that fills the row must set an image here,
   * not text.
   */
  @NonNull
  public final ImageView type;

  @NonNull
  public final TextView typeName;

  /**
   * Arguments are ordered alphabetically by field name, which puts the ImageView between two text
   * views; a subclass must match that order.
   */
  protected ItemMyPointRecordListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, TextView profitTime, TextView tvRemindScore,
      TextView tvScore, ImageView type, TextView typeName) {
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
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is passed through unchanged and may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPointRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root right away; otherwise only its
    // layout parameters come from root.
    return ViewDataBinding.<ItemMyPointRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_point_record_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPointRecordListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPointRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the row goes.
    return ViewDataBinding.<ItemMyPointRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_point_record_list_info, null, false, component);
  }

  public static ItemMyPointRecordListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPointRecordListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Supplies this layout's id so the base class creates the matching binding; the cast then
    // narrows its result.
    return (ItemMyPointRecordListInfoBinding)bind(component, view, R.layout.item_my_point_record_list_info);
  }
}
