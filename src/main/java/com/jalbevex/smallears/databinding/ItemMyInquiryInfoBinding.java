/*
 * Holds final references to the five text views of the item_my_inquiry_info layout and gives
 * static ways to obtain an instance. inflate creates the views from the layout, either attached to
 * a parent or detached, and bind wraps a tree that is already inflated. Every overload without a
 * component argument takes DataBindingUtil's default component and hands it to a deprecated
 * overload, which passes this layout's resource id to ViewDataBinding.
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

public abstract class ItemMyInquiryInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSandName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The five text views come in alphabetical order of their field names and are stored as given,
   * after the base constructor has recorded the root.
   */
  protected ItemMyInquiryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetail, TextView tvName, TextView tvSandName, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvSandName = tvSandName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, so a component set later applies to bindings
    // made afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the new root; with attachToRoot false the root is not yet in
    // the parent.
    return ViewDataBinding.<ItemMyInquiryInfoBinding>inflateInternal(inflater, R.layout.item_my_inquiry_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyInquiryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and its root gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMyInquiryInfoBinding>inflateInternal(inflater, R.layout.item_my_inquiry_info, null, false, component);
  }

  public static ItemMyInquiryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInquiryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast narrows the general
    // result to this type.
    return (ItemMyInquiryInfoBinding)bind(component, view, R.layout.item_my_inquiry_info);
  }
}
