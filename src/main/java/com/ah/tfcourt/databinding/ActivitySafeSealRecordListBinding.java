/*
 * Typed access to four views of the activity_safe_seal_record_list layout: a search EditText, a
 * filter ImageView, a RecyclerViewBase list and a material TabLayout. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a root view
 * already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Only a subclass can construct an instance, and it fixes
 * the four final fields in the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivitySafeSealRecordListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * The widgets arrive already cast. Assigning them after super() makes the fields available once
   * construction ends.
   */
  protected ActivitySafeSealRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView imgFilter,
      RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.imgFilter = imgFilter;
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivitySafeSealRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSealRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent of the inflated tree. Otherwise root only
    // shapes the layout parameters.
    return ViewDataBinding.<ActivitySafeSealRecordListBinding>inflateInternal(inflater, R.layout.activity_safe_seal_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeSealRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSealRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ActivitySafeSealRecordListBinding>inflateInternal(inflater, R.layout.activity_safe_seal_record_list, null, false, component);
  }

  public static ActivitySafeSealRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeSealRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_safe_seal_record_list.
    return (ActivitySafeSealRecordListBinding) bind(component, view, R.layout.activity_safe_seal_record_list);
  }
}
