/*
 * Binds item_select_mixstation_product and exposes RecyclerView rvData and TextView tvName. The
 * binding only exposes the nested list. Its adapter and layout manager must still be set before it
 * shows anything. Inflate and bind overloads without a component use DataBindingUtil's default one
 * and share this layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbevex.smallears.R;

public abstract class ItemSelectMixstationProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvName;

  /**
   * rvData and tvName have different types, so a swapped argument order would not compile. Each is
   * stored once and never reassigned.
   */
  protected ItemSelectMixstationProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSelectMixstationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When this row sits in an outer RecyclerView, attachToRoot must be false, because
    // RecyclerView attaches item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMixstationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMixstationProductBinding>inflateInternal(inflater, R.layout.item_select_mixstation_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMixstationProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMixstationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach give a detached root without parent-derived layout params.
    return ViewDataBinding.<ItemSelectMixstationProductBinding>inflateInternal(inflater, R.layout.item_select_mixstation_product, null, false, component);
  }

  public static ItemSelectMixstationProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMixstationProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's result and holds only for a view inflated from
    // item_select_mixstation_product.
    return (ItemSelectMixstationProductBinding)bind(component, view, R.layout.item_select_mixstation_product);
  }
}
