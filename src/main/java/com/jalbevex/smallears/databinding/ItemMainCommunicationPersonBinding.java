/*
 * Maps layout item_main_communication_person to typed fields: a LinearLayout named allLayout, two
 * ImageViews (imgCall, imgHeader) and two TextViews (tvName, tvPhone). The static inflate
 * overloads create a new view tree, and bind wraps one that already exists. Each convenience
 * overload adds the default binding component and delegates to a deprecated form, and
 * ViewDataBinding builds the result.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

/**
 * Abstract; callers get instances only from the static methods below.
 */
public abstract class ItemMainCommunicationPersonBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so LinearLayout calls such as setOrientation work on it without a cast,
   * unlike on a plain View.
   */
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The super call passes the component, the root view and the field count to ViewDataBinding
   * before the final view fields are assigned.
   */
  protected ItemMainCommunicationPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, ImageView imgCall, ImageView imgHeader,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.imgCall = imgCall;
    this.imgHeader = imgHeader;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, the caller must add the returned root view to a parent
    // itself; with true, inflation adds it to root.
    return ViewDataBinding.<ItemMainCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_main_communication_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_main_communication_person, null, false, component);
  }

  /**
   * Binds to a view that was already inflated, using the default component, for example a recycled
   * list item view.
   */
  public static ItemMainCommunicationPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCommunicationPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Downcasts the generic binding that bind returns; this holds only for views inflated from
    // item_main_communication_person.
    return (ItemMainCommunicationPersonBinding)bind(component, view, R.layout.item_main_communication_person);
  }
}
