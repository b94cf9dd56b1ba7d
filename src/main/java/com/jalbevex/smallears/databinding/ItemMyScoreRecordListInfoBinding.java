/*
 * Exposes the root LinearLayout, an image and four text views of the
 * item_my_score_record_list_info layout as final fields for a score record row. Its fields and
 * constructor match the point record binding above, yet every factory here works with
 * item_my_score_record_list_info, so the two types cannot be swapped. Overloads without a
 * component argument forward DataBindingUtil's default component to deprecated overloads that call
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

public abstract class ItemMyScoreRecordListInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final TextView profitTime;

  @NonNull
  public final TextView tvRemindScore;

  @NonNull
  public final TextView tvScore;

  /**
   * An ImageView despite the plain field name; only an image can be set on it, not text.
   */
  @NonNull
  public final ImageView type;

  @NonNull
  public final TextView typeName;

  /**
   * Views are stored in alphabetical order of field name after the base constructor records the
   * root and the number of observed fields.
   */
  protected ItemMyScoreRecordListInfoBinding(Object _bindingComponent, View _root,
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
  public static ItemMyScoreRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-null root here means this overload always has a parent to take layout parameters
    // from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyScoreRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_score_record_list_info and returns the binding
    // tied to the new root.
    return ViewDataBinding.<ItemMyScoreRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_score_record_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyScoreRecordListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyScoreRecordListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned row is detached and gets no parent layout
    // parameters yet.
    return ViewDataBinding.<ItemMyScoreRecordListInfoBinding>inflateInternal(inflater, R.layout.item_my_score_record_list_info, null, false, component);
  }

  public static ItemMyScoreRecordListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyScoreRecordListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_my_score_record_list_info, because this layout id selects
    // which binding the base class builds.
    return (ItemMyScoreRecordListInfoBinding)bind(component, view, R.layout.item_my_score_record_list_info);
  }
}
