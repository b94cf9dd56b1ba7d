/*
 * Holds direct references to four views of the activity_select_communication_group_person layout
 * (a check box, a search field, a list and a save text) and provides static ways to obtain an
 * instance. Each inflate or bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() on to its sibling that does. That sibling calls
 * ViewDataBinding's inflateInternal or bind with this layout's id. It then casts the result to
 * this abstract type, which is how the concrete subclass reaches callers.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;

public abstract class ActivitySelectCommunicationGroupPersonBinding extends ViewDataBinding {
  /**
   * All four view fields are public and final, assigned once in the constructor, so callers read
   * views from here instead of calling findViewById.
   */
  public final CheckBox checkBox;

  public final EditText etSearchContent;

  public final RecyclerViewBase rvData;

  public final TextView tvSave;

  protected ActivitySelectCommunicationGroupPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, EditText etSearchContent, RecyclerViewBase rvData,
      TextView tvSave) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.etSearchContent = etSearchContent;
    this.rvData = rvData;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivitySelectCommunicationGroupPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, LayoutInflater uses
    // root only to produce layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCommunicationGroupPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast succeeds only if this layout id maps to a binding of this type; otherwise it throws
    // ClassCastException.
    return (ActivitySelectCommunicationGroupPersonBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_select_communication_group_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCommunicationGroupPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCommunicationGroupPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent-derived layout parameters until
    // the caller adds it somewhere.
    return (ActivitySelectCommunicationGroupPersonBinding)ViewDataBinding.inflateInternal(inflater, com.ah.tfcourt.R.layout.activity_select_communication_group_person, null, false, component);
  }

  public static ActivitySelectCommunicationGroupPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCommunicationGroupPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; bind looks up the binding class registered for
    // this layout id.
    return (ActivitySelectCommunicationGroupPersonBinding)bind(component, view, com.ah.tfcourt.R.layout.activity_select_communication_group_person);
  }
}
