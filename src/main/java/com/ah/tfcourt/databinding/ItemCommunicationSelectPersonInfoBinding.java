/*
 * Exposes the two views of the item_communication_select_person_info layout, a NoScrollListView
 * and a TextView, and offers inflate and bind entry points that return a binding for that layout.
 * The two- and three-argument inflate overloads and the one-argument bind add DataBindingUtil's
 * default component and forward to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The subclass created there locates the views and passes them to the protected
 * constructor.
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

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;

public abstract class ItemCommunicationSelectPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView listCommunication;

  @NonNull
  public final TextView tvName;

  protected ItemCommunicationSelectPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView listCommunication, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCommunication = listCommunication;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, yet the binding still refers
    // to the layout's own views rather than to root.
    return ViewDataBinding.<ItemCommunicationSelectPersonInfoBinding>inflateInternal(inflater, R.layout.item_communication_select_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunicationSelectPersonInfoBinding>inflateInternal(inflater, R.layout.item_communication_select_person_info, null, false, component);
  }

  public static ItemCommunicationSelectPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationSelectPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast assumes ViewDataBinding built this binding
    // type for the id.
    return (ItemCommunicationSelectPersonInfoBinding)bind(component, view, R.layout.item_communication_select_person_info);
  }
}
