/*
 * Holds typed references to the two text views, the linear layout and the check box of the
 * item_select_object_list_info layout, and creates or attaches that binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, while bind wraps a view
 * that was already inflated.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemSelectObjectListInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout llObjectLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final CheckBox objectCheckbox;

  protected ItemSelectObjectListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, LinearLayout llObjectLayout, TextView name,
      CheckBox objectCheckbox) {
    // The subclass passes views it has already found in the inflated tree, and the superclass
    // takes the component, the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.llObjectLayout = llObjectLayout;
    this.name = name;
    this.objectCheckbox = objectCheckbox;
  }

  @NonNull
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component the app registered, and
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectObjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_object_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root with no parent layout params.
    return ViewDataBinding.<ItemSelectObjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_object_list_info, null, false, component);
  }

  public static ItemSelectObjectListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectObjectListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select_object_list_info layout for this cast to hold.
    return (ItemSelectObjectListInfoBinding)bind(component, view, R.layout.item_select_object_list_info);
  }
}
