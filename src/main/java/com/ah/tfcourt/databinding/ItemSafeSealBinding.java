/*
 * Makes the six views of the item_safe_seal layout (one ImageView and five TextViews) reachable as
 * public final fields. The inflate overloads create the view tree and its binding in one call
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a tree inflated
 * elsewhere through ViewDataBinding.bind. Both pass R.layout.item_safe_seal so the library can
 * pick the concrete subclass, and overloads that omit a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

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
   * Views arrive in name order (imgStatus, tvDepartment, tvName, tvStatus, tvTime, tvType) and are
   * stored without checks; a subclass that swapped two TextViews would still compile but bind the
   * wrong widgets.
   */
  protected ItemSafeSealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, TextView tvDepartment, TextView tvName, TextView tvStatus,
      TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvDepartment = tvDepartment;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * attachToRoot true adds the inflated view to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_safe_seal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSafeSealBinding>inflateInternal(inflater, R.layout.item_safe_seal, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the XML root's layout_ attributes wait until the view is added to one.
   */
  @NonNull
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_safe_seal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSafeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSafeSealBinding>inflateInternal(inflater, R.layout.item_safe_seal, null, false, component);
  }

  /**
   * For views that already exist; the view passed must be the root of an inflated item_safe_seal
   * layout.
   */
  public static ItemSafeSealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSafeSealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSafeSealBinding)bind(component, view, R.layout.item_safe_seal);
  }
}
