/*
 * Exposes a TickView and three TextViews from R.layout.default_status_dialog_tips, assigned once
 * in the protected constructor. Inflate overloads lacking a component use DataBindingUtil's
 * default component and forward to the deprecated forms, which pass this layout id to
 * inflateInternal. bind does the same for an existing view. DefaultStatusDialogTipsBindingImpl
 * supplies these fields from a FrameLayout root.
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
import com.ah.tfcourt.view.TickView;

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
   * The TickView comes first, then content, desc and time; the three TextViews share a type, so
   * swapping them would still type-check but bind the wrong views.
   */
  protected DefaultStatusDialogTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TickView tickView, TextView tvContent, TextView tvDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tickView = tickView;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DefaultStatusDialogTipsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DefaultStatusDialogTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates detached with no parent, so layout_ size attributes on the root are ignored until
    // the caller adds the view somewhere.
    return ViewDataBinding.<DefaultStatusDialogTipsBinding>inflateInternal(inflater, R.layout.default_status_dialog_tips, null, false, component);
  }

  @NonNull
  public static DefaultStatusDialogTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DefaultStatusDialogTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // A parent with attachToRoot false only provides layout params; true also adds the view to it.
    return ViewDataBinding.<DefaultStatusDialogTipsBinding>inflateInternal(inflater, R.layout.default_status_dialog_tips, root, attachToRoot, component);
  }

  public static DefaultStatusDialogTipsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DefaultStatusDialogTipsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // bind chooses the binding class from this layout id, so the view must come from
    // default_status_dialog_tips for the cast to hold.
    return (DefaultStatusDialogTipsBinding)bind(component, view, R.layout.default_status_dialog_tips);
  }
}
