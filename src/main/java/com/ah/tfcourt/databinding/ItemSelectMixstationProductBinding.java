/*
 * Typed holder for item_select_mixstation_product, exposing a RecyclerView rvData and a TextView
 * tvName. inflate creates the views from that layout id, and bind wraps views already inflated
 * from it. Every overload without a component passes DataBindingUtil.getDefaultComponent() on to
 * the one that takes it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ah.tfcourt.R;

public abstract class ItemSelectMixstationProductBinding extends ViewDataBinding {
  /**
   * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments come in alphabetical order of field name, so rvData comes before tvName.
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
    // A null root makes attachToRoot irrelevant, as with LayoutInflater.inflate.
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
    // Parentless form: nothing is attached, and the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemSelectMixstationProductBinding>inflateInternal(inflater, R.layout.item_select_mixstation_product, null, false, component);
  }

  public static ItemSelectMixstationProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMixstationProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectMixstationProductBinding)bind(component, view, R.layout.item_select_mixstation_product);
  }
}
