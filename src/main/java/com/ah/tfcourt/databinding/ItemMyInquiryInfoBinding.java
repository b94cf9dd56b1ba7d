/*
 * Exposes the five text views of the item_my_inquiry_info row through final fields and provides
 * static creators. inflate produces a new tree from R.layout.item_my_inquiry_info using
 * ViewDataBinding.inflateInternal, and bind wraps a tree already inflated from it. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and call the @Deprecated ones.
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
   * All five parameters are TextViews, so passing them out of field order would still compile but
   * would label the wrong views.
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
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. With false, root only
    // lends its layout parameters.
    return ViewDataBinding.<ItemMyInquiryInfoBinding>inflateInternal(inflater, R.layout.item_my_inquiry_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyInquiryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view comes back detached.
    return ViewDataBinding.<ItemMyInquiryInfoBinding>inflateInternal(inflater, R.layout.item_my_inquiry_info, null, false, component);
  }

  public static ItemMyInquiryInfoBinding bind(@NonNull View view) {
    // The default component may be null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInquiryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyInquiryInfoBinding)bind(component, view, R.layout.item_my_inquiry_info);
  }
}
