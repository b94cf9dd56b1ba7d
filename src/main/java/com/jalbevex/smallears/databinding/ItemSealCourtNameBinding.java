/*
 * Gives typed access to the single TextView, tvPerson, in the item_seal_court_name layout, either
 * by inflating that layout or by wrapping a view already inflated from it. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent().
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

import com.jalbevex.smallears.R;

public abstract class ItemSealCourtNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPerson;

  /**
   * The subclass finds tvPerson in the view tree and passes it here. The field is final, so the
   * binding stays tied to that one inflated row.
   */
  protected ItemSealCourtNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPerson = tvPerson;
  }

  @NonNull
  public static ItemSealCourtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, LayoutInflater uses it to build layout params for the inflated root
    // even if attachToRoot is false.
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
    // No parent is given, so the root view gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<ItemSealCourtNameBinding>inflateInternal(inflater, R.layout.item_seal_court_name, null, false, component);
  }

  public static ItemSealCourtNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSealCourtNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The value from ViewDataBinding.bind is cast to this type, so the view must come from
    // item_seal_court_name for the cast to hold.
    return (ItemSealCourtNameBinding)bind(component, view, R.layout.item_seal_court_name);
  }
}
