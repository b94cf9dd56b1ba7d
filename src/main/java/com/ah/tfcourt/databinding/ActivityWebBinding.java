/*
 * Exposes the views of the activity_web layout as public final fields and offers static factories
 * that create the binding. Each inflate or bind overload without a component argument forwards to
 * the one that takes DataBindingUtil's default component. inflate builds the view tree from
 * R.layout.activity_web, and bind wraps a view tree that already exists. A subclass hands the
 * looked-up views to the protected constructor, which stores them once.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_web. The in-app browser: its own top bar (back, close, title), the
 * progress bar and the web view.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ProgressBar webPb;

  @NonNull
  public final WebView wvWeb;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, ImageView ivBack, RelativeLayout rlRoot, RelativeLayout toolbar,
      TextView tvTitle, ProgressBar webPb, WebView wvWeb) {
    // _localFieldCount is how many observable fields the subclass tracks; ViewDataBinding sizes
    // its change-listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.btnClose = btnClose;
    this.ivBack = ivBack;
    this.rlRoot = rlRoot;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webPb = webPb;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set with DataBindingUtil.setDefaultComponent, and
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; with attachToRoot false the new tree is not added to root,
    // as in LayoutInflater.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    // Resolves the component the same way as inflate, so both paths share one component source.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_web.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
