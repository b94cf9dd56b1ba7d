/*
 * Declares the binding for the dialog_share_weixin layout, holding its three text views as final
 * fields assigned once by a subclass constructor. Instances come only from the static inflate and
 * bind methods, and each routes to ViewDataBinding with the dialog_share_weixin layout id. The
 * overloads without a component argument add DataBindingUtil's default component.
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

public abstract class DialogShareWeixinBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOnline;

  /**
   * Views are taken as tvCancel, tvOffline, tvOnline. All three are TextViews, so a misordered
   * subclass call compiles but swaps which view each field refers to.
   */
  protected DialogShareWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvOffline, TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOffline = tvOffline;
    this.tvOnline = tvOnline;
  }

  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogShareWeixinBinding>inflateInternal(inflater, R.layout.dialog_share_weixin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, leaving the caller to insert the root view into a
    // container.
    return ViewDataBinding.<DialogShareWeixinBinding>inflateInternal(inflater, R.layout.dialog_share_weixin, null, false, component);
  }

  @NonNull
  public static DialogShareWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareWeixinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating one. The view is expected to be built
    // from dialog_share_weixin.
    return (DialogShareWeixinBinding)bind(component, view, R.layout.dialog_share_weixin);
  }
}
