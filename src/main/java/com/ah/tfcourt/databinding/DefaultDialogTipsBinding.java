/*
 * Exposes three TextViews from R.layout.default_dialog_tips, set once through the protected
 * constructor. The inflate and bind overloads without a component look up DataBindingUtil's
 * default component. They forward to the deprecated overloads, which pass this layout id to
 * inflateInternal or bind. Callers choose between a detached root and one inflated against a
 * parent.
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

public abstract class DefaultDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The three text views arrive already cast; the local field count tells the base class how many
   * observables it may watch.
   */
  protected DefaultDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DefaultDialogTipsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DefaultDialogTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Without a parent the root is not attached and its layout_ size attributes are not applied,
    // so the caller must place the view.
    return ViewDataBinding.<DefaultDialogTipsBinding>inflateInternal(inflater, R.layout.default_dialog_tips, null, false, component);
  }

  @NonNull
  public static DefaultDialogTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DefaultDialogTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // attachToRoot true adds the view to root; with false, root only supplies layout params.
    return ViewDataBinding.<DefaultDialogTipsBinding>inflateInternal(inflater, R.layout.default_dialog_tips, root, attachToRoot, component);
  }

  public static DefaultDialogTipsBinding bind(@NonNull final View view) {
    // Delegates with the default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DefaultDialogTipsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id tells bind which binding class to build for the view, so the cast matches only
    // for views from this layout.
    return (DefaultDialogTipsBinding)bind(component, view, R.layout.default_dialog_tips);
  }
}
