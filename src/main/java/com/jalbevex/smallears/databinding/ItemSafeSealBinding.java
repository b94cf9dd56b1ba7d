/*
 * Binds the item_safe_seal layout, holding one image view and five text views as final typed
 * fields. Static factories inflate the layout or bind a view already inflated from it. Each
 * factory without a component argument uses DataBindingUtil's default component and calls the
 * overload that takes one. That overload passes the layout id to ViewDataBinding. The fields are
 * filled once, through the protected constructor, by a concrete subclass.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemSafeSealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * A subclass calls this with the six views in this exact order. super receives the component,
   * the root and the number of observable fields tracked.
   */
  protected ItemSafeSealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, TextView tvDepartment, TextView tvName, TextView tvStatus, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvDepartment = tvDepartment;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through DataBindingUtil for R.layout.item_safe_seal. attachToRoot true also
    // adds the view to root.
    return ViewDataBinding.<ItemSafeSealBinding>inflateInternal(inflater, R.layout.item_safe_seal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attachToRoot returns a detached view that the caller must insert
    // into a container.
    return ViewDataBinding.<ItemSafeSealBinding>inflateInternal(inflater, R.layout.item_safe_seal, null, false, component);
  }

  public static ItemSafeSealBinding bind(@NonNull View view) {
    // The default component may be null; the call still proceeds to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSafeSealBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view inflated from item_safe_seal and casts the general binding found for
    // it to this type.
    return (ItemSafeSealBinding)bind(component, view, R.layout.item_safe_seal);
  }
}
