/*
 * Wraps the fragment_meeting_history layout with typed references to its RecyclerViewBase list and
 * its TabLayout. Callers either inflate the layout through one of the inflate overloads or attach
 * to an already inflated view with bind. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated twin, which hands the layout
 * id to ViewDataBinding's inflateInternal or bind. Both fields are final and assigned once in the
 * constructor, so a binding instance keeps pointing at the views of the tree it was created for.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentMeetingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * A concrete subclass calls this after locating the views; the local field count goes straight
   * to ViewDataBinding and the two views are stored as given.
   */
  protected FragmentMeetingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static FragmentMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to LayoutInflater: a non-null root supplies layout params for the
    // inflated root, and true also adds the tree to it.
    return ViewDataBinding.<FragmentMeetingHistoryBinding>inflateInternal(inflater, R.layout.fragment_meeting_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout root's size attributes are not resolved
    // against any container; use the three-argument overload when the parent is known.
    return ViewDataBinding.<FragmentMeetingHistoryBinding>inflateInternal(inflater, R.layout.fragment_meeting_history, null, false, component);
  }

  public static FragmentMeetingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMeetingHistoryBinding)bind(component, view, R.layout.fragment_meeting_history);
  }
}
