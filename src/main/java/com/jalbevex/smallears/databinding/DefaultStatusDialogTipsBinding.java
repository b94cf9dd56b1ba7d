/*
 * Holds typed references to the views of the default_status_dialog_tips layout: a TickView plus
 * content, description and time TextViews, each stored once in a final field. An instance comes
 * either from inflating that layout through one of the inflate overloads or from wrapping an
 * already inflated tree with bind, and both routes end in a ViewDataBinding helper given the same
 * layout id. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to their deprecated twins.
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
import com.jalbevex.smallears.view.TickView;

public abstract class DefaultStatusDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final TickView tickView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already located in the inflated tree, so the fields are assigned once and
   * never change. The base constructor receives the root view and the count of observed fields.
   */
  protected DefaultStatusDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TickView tickView, TextView tvContent, TextView tvDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tickView = tickView;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DefaultStatusDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultStatusDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultStatusDialogTipsBinding>inflateInternal(inflater, R.layout.default_status_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultStatusDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root view is returned unattached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultStatusDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefaultStatusDialogTipsBinding>inflateInternal(inflater, R.layout.default_status_dialog_tips, null, false, component);
  }

  public static DefaultStatusDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultStatusDialogTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DefaultStatusDialogTipsBinding)bind(component, view, R.layout.default_status_dialog_tips);
  }
}
