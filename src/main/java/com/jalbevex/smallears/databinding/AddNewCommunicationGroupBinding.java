/*
 * Binds the add_new_communication_group layout and exposes three views: an EditText for text
 * entry, a close ImageView and a TextView. The inflate methods create the tree from the layout,
 * and the bind methods wrap an existing tree. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(), so all paths reach the inherited ViewDataBinding helpers
 * with the same layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class AddNewCommunicationGroupBinding extends ViewDataBinding {
  public final EditText etGroupName;

  public final ImageView imgClose;

  public final TextView tvAdd;

  /**
   * Takes the views in the order etGroupName, imgClose, tvAdd; each goes into its own final field,
   * and a different order would mix the fields up.
   */
  protected AddNewCommunicationGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etGroupName, ImageView imgClose, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.imgClose = imgClose;
    this.tvAdd = tvAdd;
  }

  public static AddNewCommunicationGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root, and false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewCommunicationGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AddNewCommunicationGroupBinding>inflateInternal(inflater, R.layout.add_new_communication_group, root, attachToRoot, component);
  }

  public static AddNewCommunicationGroupBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the top view's parent-dependent layout attributes are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewCommunicationGroupBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AddNewCommunicationGroupBinding>inflateInternal(inflater, R.layout.add_new_communication_group, null, false, component);
  }

  public static AddNewCommunicationGroupBinding bind(View view) {
    // Expects the root of a tree inflated from add_new_communication_group.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewCommunicationGroupBinding bind(View view, Object component) {
    // The result is cast because the inherited bind returns the binding built for the given layout
    // id.
    return (AddNewCommunicationGroupBinding)bind(component, view, R.layout.add_new_communication_group);
  }
}
