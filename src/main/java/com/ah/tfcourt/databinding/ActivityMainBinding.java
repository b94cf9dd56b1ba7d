package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for the activity_main layout: the content frame that holds the current tab's fragment
 * and the bottom bar with its four tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays the same for the
   * binding's lifetime.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvCommunication;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvMessageCenter;

  @NonNull
  public final TextView tvPersonalCenter;

  /**
   * The views arrive in the order of these parameters, not in layout order. Several of them are
   * TextView, so a subclass that swaps two arguments still compiles and binds the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, LinearLayout llBottomBar, TextView tvCommunication,
      TextView tvHomePage, TextView tvMessageCenter, TextView tvPersonalCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llBottomBar = llBottomBar;
    this.tvCommunication = tvCommunication;
    this.tvHomePage = tvHomePage;
    this.tvMessageCenter = tvMessageCenter;
    this.tvPersonalCenter = tvPersonalCenter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the process-wide default component from DataBindingUtil, which callers never
    // supply themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes have nothing to resolve against and are
    // not applied.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The Object type must always be DataBindingComponent instance.
   *
   * @deprecated use {@link #bind(View view)} instead
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main layout inflated with data binding, since the
    // result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
