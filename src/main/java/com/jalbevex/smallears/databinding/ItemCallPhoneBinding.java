/*
 * Wraps the item_call_phone layout and exposes its outer LinearLayout, call image and phone text
 * as fields. The public inflate and bind overloads supply DataBindingUtil's default component,
 * null unless one was set. They then delegate to deprecated overloads that call ViewDataBinding
 * with this layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract with a protected constructor, so instances are obtained via inflate or bind.
 */
public abstract class ItemCallPhoneBinding extends ViewDataBinding {
  public final LinearLayout allLayout;

  public final ImageView imgCall;

  public final TextView tvPhone;

  /**
   * The three parameters have different view types, so a wrong argument order fails to compile.
   */
  protected ItemCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allLayout, ImageView imgCall, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.imgCall = imgCall;
    this.tvPhone = tvPhone;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the tree is returned
   * detached.
   */
  public static ItemCallPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, root, attachToRoot, component);
  }

  public static ItemCallPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @Deprecated
  public static ItemCallPhoneBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, null, false, component);
  }

  public static ItemCallPhoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must come from item_call_phone, because the result is cast to this type.
   */
  @Deprecated
  public static ItemCallPhoneBinding bind(View view, Object component) {
    return (ItemCallPhoneBinding)bind(component, view, R.layout.item_call_phone);
  }
}
