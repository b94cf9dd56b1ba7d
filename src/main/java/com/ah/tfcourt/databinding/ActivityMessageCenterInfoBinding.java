/*
 * Holds typed references to the twelve id-bearing views of the message-center info layout,
 * covering the service, system and activities rows plus the data list. Each field is final and is
 * set once in the protected constructor, which ActivityMessageCenterInfoBindingImpl calls after
 * casting its slot array. The inflate and bind overloads without a component fall through to
 * deprecated ones, which pass the default component and the layout id to ViewDataBinding.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

/**
 * Abstract binding for the message-center layout, exposing three row groups and a list.
 */
public abstract class ActivityMessageCenterInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgActivities;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView imgSystem;

  @NonNull
  public final RelativeLayout rlActivitiesLayout;

  @NonNull
  public final RelativeLayout rlServiceLayout;

  @NonNull
  public final RelativeLayout rlSystemLayout;

  /**
   * Declared as RecyclerViewBase, so the Impl's cast of slot 12 throws ClassCastException if the
   * layout holds a different list class.
   */
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvActivities;

  /**
   * Only the system and activities rows have a count text; the service row has just its icon,
   * label and container.
   */
  @NonNull
  public final TextView tvActivitiesCount;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final TextView tvSystemCount;

  /**
   * The twelve view arguments follow the field order; the Impl's slots are in a different order.
   */
  protected ActivityMessageCenterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgActivities, ImageView imgService, ImageView imgSystem,
      RelativeLayout rlActivitiesLayout, RelativeLayout rlServiceLayout,
      RelativeLayout rlSystemLayout, RecyclerViewBase rvData, TextView tvActivities,
      TextView tvActivitiesCount, TextView tvService, TextView tvSystem, TextView tvSystemCount) {
    // The Impl passes 0 for the local field count because the layout observes no fields, in line
    // with its onFieldChange returning false.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments run after super returns, so the fields are still null while the
    // ViewDataBinding constructor runs.
    this.imgActivities = imgActivities;
    this.imgService = imgService;
    this.imgSystem = imgSystem;
    this.rlActivitiesLayout = rlActivitiesLayout;
    this.rlServiceLayout = rlServiceLayout;
    this.rlSystemLayout = rlSystemLayout;
    this.rvData = rvData;
    this.tvActivities = tvActivities;
    this.tvActivitiesCount = tvActivitiesCount;
    this.tvService = tvService;
    this.tvSystem = tvSystem;
    this.tvSystemCount = tvSystemCount;
  }

  @NonNull
  public static ActivityMessageCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityMessageCenterInfoBinding>inflateInternal(inflater, R.layout.activity_message_center_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in the detached inflation below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params in the XML root stay unresolved until the view is
    // attached.
    return ViewDataBinding.<ActivityMessageCenterInfoBinding>inflateInternal(inflater, R.layout.activity_message_center_info, null, false, component);
  }

  public static ActivityMessageCenterInfoBinding bind(@NonNull View view) {
    // Passes the default component to the overload that looks up the binding by layout id and
    // casts it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_message_center_info, or the lookup fails.
    return (ActivityMessageCenterInfoBinding)bind(component, view, R.layout.activity_message_center_info);
  }
}
