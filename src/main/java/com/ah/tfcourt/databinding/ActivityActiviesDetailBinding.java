/*
 * Declares the typed view references of the activity detail screen and the static ways to get
 * them: inflate builds the view tree from the layout and returns its binding, while bind wraps a
 * view tree that already exists. ActivityActiviesDetailBindingImpl looks each view id up into a
 * slot array and passes slots 1 to 11 to the protected constructor, which keeps them in final
 * fields. Callers read those fields after inflate or bind, for example to set the texts of the
 * detail screen.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

/**
 * Binding for R.layout.activity_activies_detail. The detail of one activity: title, times, address,
 * publisher, planned and actual head counts, description, pictures and the links to the
 * registration list.
 */
public abstract class ActivityActiviesDetailBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's view array; the fields below follow the slot order of its id map, ending
   * with tvTitle in slot 11.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvActivitiesAddress;

  @NonNull
  public final TextView tvActivitiesDesc;

  @NonNull
  public final TextView tvActivitiesPublisher;

  @NonNull
  public final TextView tvActivitiesRegistrationTime;

  @NonNull
  public final TextView tvActivitiesTime;

  @NonNull
  public final TextView tvActualPersonCount;

  @NonNull
  public final TextView tvPlanPersonCount;

  @NonNull
  public final TextView tvScanList;

  @NonNull
  public final TextView tvScanMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields that the binding tracks; the Impl passes 0,
   * because the layout declares no variables to observe.
   */
  protected ActivityActiviesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectMaxPictrueLayout picture, TextView tvActivitiesAddress,
      TextView tvActivitiesDesc, TextView tvActivitiesPublisher,
      TextView tvActivitiesRegistrationTime, TextView tvActivitiesTime,
      TextView tvActualPersonCount, TextView tvPlanPersonCount, TextView tvScanList,
      TextView tvScanMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.picture = picture;
    this.tvActivitiesAddress = tvActivitiesAddress;
    this.tvActivitiesDesc = tvActivitiesDesc;
    this.tvActivitiesPublisher = tvActivitiesPublisher;
    this.tvActivitiesRegistrationTime = tvActivitiesRegistrationTime;
    this.tvActivitiesTime = tvActivitiesTime;
    this.tvActualPersonCount = tvActualPersonCount;
    this.tvPlanPersonCount = tvPlanPersonCount;
    this.tvScanList = tvScanList;
    this.tvScanMore = tvScanMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with the default component from DataBindingUtil; root supplies the layout
   * parameters, and the inflated tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityActiviesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiviesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_activies_detail and returns the binding that data binding
    // creates for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityActiviesDetailBinding>inflateInternal(inflater, R.layout.activity_activies_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiviesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiviesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityActiviesDetailBinding>inflateInternal(inflater, R.layout.activity_activies_detail, null, false, component);
  }

  /**
   * Delegates with the default component from DataBindingUtil, as the one-argument inflate does.
   */
  public static ActivityActiviesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiviesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_activies_detail.
    return (ActivityActiviesDetailBinding)bind(component, view, R.layout.activity_activies_detail);
  }
}
