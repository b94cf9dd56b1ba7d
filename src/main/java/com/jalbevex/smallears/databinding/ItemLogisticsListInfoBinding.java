/*
 * Gives typed access to two TextViews and two plain Views, viewLine and viewStatus, in layout
 * item_logistics_list_info. The inflate overloads build a fresh view tree from that layout, and
 * bind wraps a tree that already exists. The non-deprecated forms pass the default binding
 * component, and each path ends in ViewDataBinding, which returns the concrete instance.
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

public abstract class ItemLogisticsListInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so only View calls such as setVisibility or setBackground work on it
   * without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewStatus;

  protected ItemLogisticsListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvTime, View viewLine, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies the layout parameters for the top view.
    return ViewDataBinding.<ItemLogisticsListInfoBinding>inflateInternal(inflater, R.layout.item_logistics_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the top view's layout_ attributes have no parent to resolve against, so a
    // caller that adds the view to a container later may need to set its layout params.
    return ViewDataBinding.<ItemLogisticsListInfoBinding>inflateInternal(inflater, R.layout.item_logistics_list_info, null, false, component);
  }

  public static ItemLogisticsListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsListInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLogisticsListInfoBinding)bind(component, view, R.layout.item_logistics_list_info);
  }
}
