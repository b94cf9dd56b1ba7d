/*
 * Typed access to four views of the activity_safe_seal_list layout: a search field, a filter icon,
 * a RecyclerViewBase list and a material TabLayout. The static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or bind an existing root view of it. Each overload
 * without a component forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). A protected constructor fills the final fields, so only a
 * subclass can create an instance.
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

public abstract class ActivitySafeSealListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Sets all four view fields from arguments that are already cast. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivitySafeSealListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView imgFilter,
      RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.imgFilter = imgFilter;
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivitySafeSealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new tree is
    // added to root.
    return ViewDataBinding.<ActivitySafeSealListBinding>inflateInternal(inflater, R.layout.activity_safe_seal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeSealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller has to attach the returned root view itself.
    return ViewDataBinding.<ActivitySafeSealListBinding>inflateInternal(inflater, R.layout.activity_safe_seal_list, null, false, component);
  }

  public static ActivitySafeSealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeSealListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id has to match the view's layout, or the cast to ActivitySafeSealListBinding
    // fails.
    return (ActivitySafeSealListBinding) bind(component, view, R.layout.activity_safe_seal_list);
  }
}
