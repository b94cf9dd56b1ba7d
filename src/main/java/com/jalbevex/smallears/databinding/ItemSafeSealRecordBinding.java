/*
 * Binds the small item_safe_seal_record layout, keeping its two text views as final typed fields.
 * Static factories inflate the layout or bind an existing view of it. Overloads without a
 * component read DataBindingUtil's default one and forward to those that accept it, which pass the
 * layout id to ViewDataBinding. A concrete subclass supplies the views once through the protected
 * constructor.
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

public abstract class ItemSafeSealRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSealCount;

  @NonNull
  public final TextView tvSealType;

  /**
   * Count view first, then type view: the subclass must follow this order. super gets the
   * component, the root and the observable field count.
   */
  protected ItemSafeSealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSealCount, TextView tvSealType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSealCount = tvSealCount;
    this.tvSealType = tvSealType;
  }

  @NonNull
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil inflates item_safe_seal_record and returns the binding; the view joins root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemSafeSealRecordBinding>inflateInternal(inflater, R.layout.item_safe_seal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<ItemSafeSealRecordBinding>inflateInternal(inflater, R.layout.item_safe_seal_record, null, false, component);
  }

  public static ItemSafeSealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSafeSealRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_safe_seal_record; the general binding the library finds for it
    // is cast to this type.
    return (ItemSafeSealRecordBinding)bind(component, view, R.layout.item_safe_seal_record);
  }
}
