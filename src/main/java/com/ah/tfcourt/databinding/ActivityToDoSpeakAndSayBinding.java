/*
 * Gives typed access to the two identified views of the activity_to_do_speak_and_say layout, a
 * RecyclerViewBase and a TabLayout, so callers can use them without looking each one up. Instances
 * come from the static overloads, either by inflating that layout or by binding a view tree that
 * is already inflated. The overloads without a component argument add DataBindingUtil's default
 * component, and every path ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id.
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

public abstract class ActivityToDoSpeakAndSayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TabLayout tablayout;

  /**
   * A concrete subclass locates the views before calling this constructor. The base constructor
   * takes the component, the root and the count of observed fields, and then both final fields are
   * set once.
   */
  protected ActivityToDoSpeakAndSayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityToDoSpeakAndSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoSpeakAndSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If it is given and attachToRoot is false, it only supplies layout
    // parameters and the inflated view is not added to it.
    return ViewDataBinding.<ActivityToDoSpeakAndSayBinding>inflateInternal(inflater, R.layout.activity_to_do_speak_and_say, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToDoSpeakAndSayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoSpeakAndSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToDoSpeakAndSayBinding>inflateInternal(inflater, R.layout.activity_to_do_speak_and_say, null, false, component);
  }

  @NonNull
  public static ActivityToDoSpeakAndSayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoSpeakAndSayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the concrete binding for this layout, so view
    // is expected to be the root of a tree inflated from activity_to_do_speak_and_say. The result
    // is cast back to this abstract type.
    return (ActivityToDoSpeakAndSayBinding)bind(component, view, R.layout.activity_to_do_speak_and_say);
  }
}
