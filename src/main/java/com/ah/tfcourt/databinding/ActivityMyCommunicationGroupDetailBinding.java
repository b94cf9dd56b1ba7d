/*
 * Gives typed access to the views of the activity_my_communication_group_detail layout: one list
 * view and two text views, held in final fields set once in the constructor. The static inflate
 * methods create the view tree from that layout, and the bind methods wrap a tree that already
 * exists. Each returns an instance of this type whose fields point into that tree. The overloads
 * without a component argument fetch the default binding component and pass it to the deprecated
 * overloads that take one, so both paths end in the same library call.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityMyCommunicationGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final ListView rvData;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvNewCreate;

  /**
   * Subclasses pass in views they have already found. _localFieldCount goes to the base class as
   * the number of observable fields it watches.
   */
  protected ActivityMyCommunicationGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView rvData, TextView tvGroupName, TextView tvNewCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvGroupName = tvGroupName;
    this.tvNewCreate = tvNewCreate;
  }

  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent and
    // may be null, which the called overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommunicationGroupDetailBinding>inflateInternal(inflater, R.layout.activity_my_communication_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the new tree is attached nowhere, so the caller must add the
    // root to its own hierarchy.
    return ViewDataBinding.<ActivityMyCommunicationGroupDetailBinding>inflateInternal(inflater, R.layout.activity_my_communication_group_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The base call returns a general binding, and the
    // cast assumes it belongs to this layout id.
    return (ActivityMyCommunicationGroupDetailBinding)bind(component, view, R.layout.activity_my_communication_group_detail);
  }
}
