/*
 * Binds the activity_my_communication_group_detail layout, keeping a ListView under the field name
 * rvData plus two text views, tvGroupName and tvNewCreate. Static factories either inflate the
 * layout or bind an existing view. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the overload that takes one, which calls ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ActivityMyCommunicationGroupDetailBinding extends ViewDataBinding {
  /**
   * Despite the rv prefix, this field is typed android.widget.ListView, so code using it works
   * with a ListAdapter, not a RecyclerView adapter.
   */
  @NonNull
  public final ListView rvData;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvNewCreate;

  /**
   * Subclasses pass the three views in this exact order. The fields are final and non-null, so
   * each view must already exist in the inflated layout.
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
    // Forwards with the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout for the given parent, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyCommunicationGroupDetailBinding>inflateInternal(inflater, R.layout.activity_my_communication_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false attach returns a detached hierarchy that the caller must place
    // itself.
    return ViewDataBinding.<ActivityMyCommunicationGroupDetailBinding>inflateInternal(inflater, R.layout.activity_my_communication_group_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyCommunicationGroupDetailBinding bind(@NonNull View view) {
    // Binds with the default component through the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunicationGroupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to the detail binding type.
    return (ActivityMyCommunicationGroupDetailBinding)bind(component, view, R.layout.activity_my_communication_group_detail);
  }
}
