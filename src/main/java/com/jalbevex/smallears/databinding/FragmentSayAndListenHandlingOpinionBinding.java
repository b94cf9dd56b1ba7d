/*
 * Gives typed access to the list and tab strip of the fragment_say_and_listen_handling_opinion
 * layout, so callers skip id lookups. Each public inflate or bind overload fetches the default
 * binding component and delegates to a deprecated overload that takes the component explicitly.
 * That overload then calls the ViewDataBinding inflate or bind helper with this single layout
 * resource.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

/**
 * Abstract with a protected constructor, so callers get instances through the static inflate and
 * bind factories.
 */
public abstract class FragmentSayAndListenHandlingOpinionBinding extends ViewDataBinding {
  public final RecyclerViewBase rvData;

  public final TabLayout tablayout;

  /**
   * The view references are fixed once here; the local field count is passed unchanged to the
   * superclass.
   */
  protected FragmentSayAndListenHandlingOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tablayout = tablayout;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only shapes the
   * layout parameters.
   */
  public static FragmentSayAndListenHandlingOpinionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenHandlingOpinionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSayAndListenHandlingOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_handling_opinion, root, attachToRoot, component);
  }

  /**
   * Same as calling the four-argument form with a null root and false, so nothing is attached.
   */
  public static FragmentSayAndListenHandlingOpinionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenHandlingOpinionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSayAndListenHandlingOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_handling_opinion, null, false, component);
  }

  public static FragmentSayAndListenHandlingOpinionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenHandlingOpinionBinding bind(View view, Object component) {
    return (FragmentSayAndListenHandlingOpinionBinding)bind(component, view, R.layout.fragment_say_and_listen_handling_opinion);
  }
}
