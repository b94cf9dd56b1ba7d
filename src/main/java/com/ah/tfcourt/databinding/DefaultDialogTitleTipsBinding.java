/*
 * Exposes four TextViews from R.layout.default_dialog_title_tips, assigned once by the protected
 * constructor. Each overload without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin hands this layout id to inflateInternal
 * or to bind. Callers choose between a detached root and one inflated against a parent.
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

public abstract class DefaultDialogTitleTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the content, left, right and title views in this order; all four share
   * one type, so a swap would still type-check but fill the wrong fields.
   */
  protected DefaultDialogTitleTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DefaultDialogTitleTipsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DefaultDialogTitleTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent leaves the root unattached and ignores its layout_ size attributes.
    return ViewDataBinding.<DefaultDialogTitleTipsBinding>inflateInternal(inflater, R.layout.default_dialog_title_tips, null, false, component);
  }

  @NonNull
  public static DefaultDialogTitleTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DefaultDialogTitleTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // With a parent and attachToRoot false, the parent only shapes the layout params; with true,
    // the view is also added to it.
    return ViewDataBinding.<DefaultDialogTitleTipsBinding>inflateInternal(inflater, R.layout.default_dialog_title_tips, root, attachToRoot, component);
  }

  public static DefaultDialogTitleTipsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DefaultDialogTitleTipsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // bind builds the class registered for this layout id, so the view must have been inflated
    // from that layout for the cast to match.
    return (DefaultDialogTitleTipsBinding)bind(component, view, R.layout.default_dialog_title_tips);
  }
}
