/*
 * Gives typed access to the single RecyclerViewBase list of the activity_my_score_record_list
 * layout and offers static inflate and bind factories for it. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated variants, which hand the
 * layout id to ViewDataBinding.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityMyScoreRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * rvData is the only view field, so a subclass passes just this one view after the component,
   * root and observable-field count.
   */
  protected ActivityMyScoreRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityMyScoreRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyScoreRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; with a null root no parent
    // layout parameters are applied.
    return ViewDataBinding.<ActivityMyScoreRecordListBinding>inflateInternal(inflater, R.layout.activity_my_score_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyScoreRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyScoreRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller owns placing the returned root view.
    return ViewDataBinding.<ActivityMyScoreRecordListBinding>inflateInternal(inflater, R.layout.activity_my_score_record_list, null, false, component);
  }

  public static ActivityMyScoreRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyScoreRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Matches view against this layout id and narrows the general result by cast.
    return (ActivityMyScoreRecordListBinding)bind(component, view, R.layout.activity_my_score_record_list);
  }
}
