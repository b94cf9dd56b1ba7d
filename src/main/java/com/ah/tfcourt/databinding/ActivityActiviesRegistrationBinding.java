/*
 * Declares the typed view references of the activity registration screen and the static ways to
 * get them: inflate builds the view tree from the layout and returns its binding, while bind wraps
 * a view tree that already exists. ActivityActiviesRegistrationBindingImpl looks each view id up
 * into a slot array and passes slots 1 to 13 to the protected constructor, which stores them in
 * final fields. Code that shows the screen reads these fields after inflate or bind, for instance
 * to fill the head counts or to react to the register button.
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
 * Binding for R.layout.activity_activies_registration. The registration screen of one activity: its
 * details, the joined departments and head counts, the pictures and the register button.
 */
public abstract class ActivityActiviesRegistrationBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's view array; the fields below follow the slot order of its id map, so
   * tvActivitiesPublisher is slot 2 and tvTitle is slot 13.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvActivitiesPublisher;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvJoinDepartment;

  @NonNull
  public final TextView tvJoinPersonCount;

  @NonNull
  public final TextView tvJoinTotalPersonCount;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvScanList;

  @NonNull
  public final TextView tvScanMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0, because no layout
   * variables exist to observe.
   */
  protected ActivityActiviesRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectMaxPictrueLayout picture, TextView tvActivitiesPublisher,
      TextView tvAddress, TextView tvDescription, TextView tvJoinDepartment,
      TextView tvJoinPersonCount, TextView tvJoinTotalPersonCount, TextView tvRegistration,
      TextView tvRegistrationTime, TextView tvScanList, TextView tvScanMore, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.picture = picture;
    this.tvActivitiesPublisher = tvActivitiesPublisher;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvJoinDepartment = tvJoinDepartment;
    this.tvJoinPersonCount = tvJoinPersonCount;
    this.tvJoinTotalPersonCount = tvJoinTotalPersonCount;
    this.tvRegistration = tvRegistration;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvScanList = tvScanList;
    this.tvScanMore = tvScanMore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with the default component from DataBindingUtil; root only supplies layout
   * parameters unless attachToRoot is true, in which case the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityActiviesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiviesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_activies_registration and returns the binding that data
    // binding creates for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityActiviesRegistrationBinding>inflateInternal(inflater, R.layout.activity_activies_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiviesRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiviesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityActiviesRegistrationBinding>inflateInternal(inflater, R.layout.activity_activies_registration, null, false, component);
  }

  /**
   * Delegates with the default component from DataBindingUtil, matching how the one-argument
   * inflate obtains it.
   */
  public static ActivityActiviesRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiviesRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_activies_registration.
    return (ActivityActiviesRegistrationBinding)bind(component, view, R.layout.activity_activies_registration);
  }
}
