/*
 * Gives typed access to the list and the new-create text view of the
 * activity_my_communication_group layout, with static factories that inflate or bind it. The
 * overloads without a component fetch DataBindingUtil's default component and call the deprecated
 * overloads. Those hand the layout id to the ViewDataBinding base, and the binding returned holds
 * the two views, set once by the protected constructor.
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

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityMyCommunicationGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvNewCreate;

  /**
   * Stores the two views exactly as passed. Both fields are final, so they stay fixed for the life
   * of the binding.
   */
  protected ActivityMyCommunicationGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TextView tvNewCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvNewCreate = tvNewCreate;
  }

  @NonNull
  public static ActivityMyCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_communication_group under the given component, which
    // may be null, and returns its binding.
    return ViewDataBinding.<ActivityMyCommunicationGroupBinding>inflateInternal(inflater, R.layout.activity_my_communication_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent without attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityMyCommunicationGroupBinding>inflateInternal(inflater, R.layout.activity_my_communication_group, null, false, component);
  }

  public static ActivityMyCommunicationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommunicationGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one. The cast holds only for the root of an
    // activity_my_communication_group tree.
    return (ActivityMyCommunicationGroupBinding)bind(component, view, R.layout.activity_my_communication_group);
  }
}
