/*
 * Exposes the linear layout and project-name text view of item_select_project_list_info and lets
 * callers either inflate that layout or bind to an existing view of it. Each convenience overload
 * supplies DataBindingUtil's default component and then forwards to the overload that names the
 * layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemSelectProjectListInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llObjectLayout;

  @NonNull
  public final TextView projectName;

  protected ItemSelectProjectListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llObjectLayout, TextView projectName) {
    // Stores the two views the subclass found, after the superclass has recorded the root and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llObjectLayout = llObjectLayout;
    this.projectName = projectName;
  }

  @NonNull
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, and null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectProjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_project_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectProjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<ItemSelectProjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_project_list_info, null, false, component);
  }

  public static ItemSelectProjectListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectProjectListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_select_project_list_info, or the binding looked up for it
    // will not be this type.
    return (ItemSelectProjectListInfoBinding)bind(component, view, R.layout.item_select_project_list_info);
  }
}
