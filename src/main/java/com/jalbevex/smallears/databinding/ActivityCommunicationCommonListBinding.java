/*
 * Holds an EditText and a RecyclerViewBase from activity_communication_common_list in final
 * fields, set once by the protected constructor. A subclass maps the layout and supplies both
 * views. Callers create instances through the static inflate factories, which build new views, or
 * the bind factories, which wrap existing ones. Overloads without a component fill in the default
 * one and forward to the deprecated forms.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityCommunicationCommonListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  /**
   * Typed as RecyclerViewBase from the com.jalbevex.library.widget package, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final RecyclerViewBase rvData;

  protected ActivityCommunicationCommonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives LayoutParams, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunicationCommonListBinding>inflateInternal(inflater, R.layout.activity_communication_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunicationCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, and the caller adds the returned root where needed.
    return ViewDataBinding.<ActivityCommunicationCommonListBinding>inflateInternal(inflater, R.layout.activity_communication_common_list, null, false, component);
  }

  public static ActivityCommunicationCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunicationCommonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, and the result is cast to this class.
    return (ActivityCommunicationCommonListBinding)bind(component, view, R.layout.activity_communication_common_list);
  }
}
