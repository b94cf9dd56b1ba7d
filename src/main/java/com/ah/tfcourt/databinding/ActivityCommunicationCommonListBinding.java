/*
 * Gives typed access to the search EditText and the RecyclerViewBase list of the
 * activity_communication_common_list layout. Callers get an instance from inflate, which builds
 * the view tree, or from bind, which wraps a tree that already exists. The overloads without a
 * component use DataBindingUtil's default and forward to the ones that take it.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityCommunicationCommonListBinding extends ViewDataBinding {
  public final EditText etSearchContent;

  public final RecyclerViewBase rvData;

  /**
   * Both references are final and are assigned once, after the base constructor has received the
   * root view.
   */
  protected ActivityCommunicationCommonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component funnels every inflation path into the one overload that names
    // the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_communication_common_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunicationCommonListBinding>inflateInternal(inflater, R.layout.activity_communication_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_communication_common_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the tree is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ActivityCommunicationCommonListBinding>inflateInternal(inflater, R.layout.activity_communication_common_list, null, false, component);
  }

  public static ActivityCommunicationCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommunicationCommonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (ActivityCommunicationCommonListBinding)bind(component, view, R.layout.activity_communication_common_list);
  }
}
