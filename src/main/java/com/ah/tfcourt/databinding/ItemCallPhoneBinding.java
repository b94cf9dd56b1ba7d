/*
 * Typed handle for the item_call_phone layout, exposing a LinearLayout, an ImageView and a
 * TextView as final fields. The inflate overloads inflate the layout, and the bind overloads wrap
 * an existing view. Those without a component forward with DataBindingUtil's default, and all of
 * them end in inflateInternal or the base bind with this layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemCallPhoneBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final TextView tvPhone;

  /**
   * Subclasses supply the views they looked up in this parameter order. _localFieldCount counts
   * the observed fields the base class tracks.
   */
  protected ItemCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allLayout, ImageView imgCall, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.imgCall = imgCall;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is honoured only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, null, false, component);
  }

  public static ItemCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, and the cast narrows it to this type.
    return (ItemCallPhoneBinding)bind(component, view, R.layout.item_call_phone);
  }
}
