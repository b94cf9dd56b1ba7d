/*
 * Holds the RecyclerViewBase and the start and end date TextViews of the fragment_meeting_confirm
 * layout. Instances come from inflating that layout through inflateInternal or from binding an
 * existing view of it through bind. Each overload that lacks a component argument adds
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart.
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

public abstract class FragmentMeetingConfirmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Stores the view references the concrete subclass passes in after mapping the tree; the super
   * call keeps the root and the component and sizes the observed-field array from
   * _localFieldCount.
   */
  protected FragmentMeetingConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static FragmentMeetingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fixes which binding the library builds, and attachToRoot true adds the view to
   * root at once.
   */
  @NonNull
  @Deprecated
  public static FragmentMeetingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingConfirmBinding>inflateInternal(inflater, R.layout.fragment_meeting_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingConfirmBinding>inflateInternal(inflater, R.layout.fragment_meeting_confirm, null, false, component);
  }

  public static FragmentMeetingConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from fragment_meeting_confirm, since the layout
   * id selects the binding class.
   */
  @Deprecated
  public static FragmentMeetingConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMeetingConfirmBinding)bind(component, view, R.layout.fragment_meeting_confirm);
  }
}
