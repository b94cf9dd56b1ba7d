package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

/**
 * Binding for activity_my_communication_group, holding the group list and the new-create label.
 */
public abstract class ActivityMyCommunicationGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvNewCreate;

  /**
   * The fields are assigned once from views the subclass has already cast.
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
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views must be present; renaming one breaks this binding.
    return ViewDataBinding.<ActivityMyCommunicationGroupBinding>inflateInternal(inflater, R.layout.activity_my_communication_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root.
    return ViewDataBinding.<ActivityMyCommunicationGroupBinding>inflateInternal(inflater, R.layout.activity_my_communication_group, null, false, component);
  }

  @NonNull
  public static ActivityMyCommunicationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_my_communication_group.
    return (ActivityMyCommunicationGroupBinding)bind(component, view, R.layout.activity_my_communication_group);
  }
}
