/*
 * Gives typed access to the views of the item_seal_court_name layout, which exposes one TextView,
 * tvPerson. The inflate overloads create a new view tree from that layout, and bind wraps a view
 * tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, so every path ends in ViewDataBinding.inflateInternal
 * or the base bind with this layout's id.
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

public abstract class ItemSealCourtNameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it points at the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final TextView tvPerson;

  protected ItemSealCourtNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPerson = tvPerson;
  }

  @NonNull
  public static ItemSealCourtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the attachToRoot flag has no effect, as with LayoutInflater, and the new
    // tree comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSealCourtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSealCourtNameBinding>inflateInternal(inflater, R.layout.item_seal_court_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSealCourtNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSealCourtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSealCourtNameBinding>inflateInternal(inflater, R.layout.item_seal_court_name, null, false, component);
  }

  public static ItemSealCourtNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSealCourtNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSealCourtNameBinding)bind(component, view, R.layout.item_seal_court_name);
  }
}
