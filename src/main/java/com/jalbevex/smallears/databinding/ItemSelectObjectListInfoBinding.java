/*
 * Holds four views of item_select_object_list_info: TextViews account and name, LinearLayout
 * llObjectLayout and CheckBox objectCheckbox. The static factories inflate that layout or bind an
 * existing view through ViewDataBinding, always with this layout id. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class ItemSelectObjectListInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout llObjectLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final CheckBox objectCheckbox;

  /**
   * account and name are both TextViews, so their argument positions must match the field order
   * account, llObjectLayout, name, objectCheckbox. A swap would compile but show text in the wrong
   * view.
   */
  protected ItemSelectObjectListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, LinearLayout llObjectLayout, TextView name,
      CheckBox objectCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.llObjectLayout = llObjectLayout;
    this.name = name;
    this.objectCheckbox = objectCheckbox;
  }

  @NonNull
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, shapes the row's layout params even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectObjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_object_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectObjectListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, with no layout params from any container.
    return ViewDataBinding.<ItemSelectObjectListInfoBinding>inflateInternal(inflater, R.layout.item_select_object_list_info, null, false, component);
  }

  public static ItemSelectObjectListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectObjectListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is keyed by this layout id. The cast holds only if the view came from
    // item_select_object_list_info.
    return (ItemSelectObjectListInfoBinding)bind(component, view, R.layout.item_select_object_list_info);
  }
}
