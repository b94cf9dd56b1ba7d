/*
 * Exposes an ImageView and three TextViews from R.layout.dialog_activies_tips, assigned once by
 * the protected constructor. The inflate and bind overloads with no component fetch
 * DataBindingUtil's default component. They forward to the deprecated overloads, which pass this
 * layout id to inflateInternal or bind. The one-argument inflate returns a detached root, while
 * the three- and four-argument forms can inflate against a parent.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogActiviesTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Cancel, confirm and content are all TextViews, so a subclass must pass them in this order; a
   * swap would still type-check but bind the wrong views.
   */
  protected DialogActiviesTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogActiviesTipsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogActiviesTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and no attach: the root's layout_ size attributes are dropped, and the caller
    // places the view.
    return ViewDataBinding.<DialogActiviesTipsBinding>inflateInternal(inflater, R.layout.dialog_activies_tips, null, false, component);
  }

  @NonNull
  public static DialogActiviesTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogActiviesTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<DialogActiviesTipsBinding>inflateInternal(inflater, R.layout.dialog_activies_tips, root, attachToRoot, component);
  }

  public static DialogActiviesTipsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogActiviesTipsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // bind builds whatever binding class is registered for this layout id, so the view must have
    // been inflated from that layout for the cast to hold.
    return (DialogActiviesTipsBinding)bind(component, view, R.layout.dialog_activies_tips);
  }
}
