/*
 * Gives direct references to the name and value text views of the item_more_info_layout layout.
 * Inflation goes through ViewDataBinding.inflateInternal, and binding an existing view goes
 * through ViewDataBinding.bind; both are keyed by that layout id. The overloads that take no
 * component first obtain DataBindingUtil's default component, so callers normally need only the
 * short forms.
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

public abstract class ItemMoreInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  protected ItemMoreInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    // The two text views are assigned after the superclass call and cannot be replaced later,
    // because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.item_more_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.item_more_info_layout, null, false, component);
  }

  public static ItemMoreInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind takes the component, the view and the layout id in that order, unlike the
    // public overload, which takes the view first.
    return (ItemMoreInfoLayoutBinding)bind(component, view, R.layout.item_more_info_layout);
  }
}
