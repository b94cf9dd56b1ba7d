/*
 * Binds the fragment_say_and_listen_mine_opinion layout and exposes its single list view as the
 * rvData field. Inflation and binding follow one path: a public overload supplies
 * DataBindingUtil's default component, and a deprecated overload passes that component and this
 * layout's id to ViewDataBinding. Only the layout id distinguishes these factories from those of
 * the sibling opinion bindings.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

/**
 * Instances come from the inflate and bind factories, since the constructor is protected and the
 * class abstract.
 */
public abstract class FragmentSayAndListenMineOpinionBinding extends ViewDataBinding {
  public final RecyclerViewBase rvData;

  /**
   * rvData is final, so a binding keeps pointing at the list it was built with for its whole life.
   */
  protected FragmentSayAndListenMineOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * root may be used only for layout parameters when attachToRoot is false.
   */
  public static FragmentSayAndListenMineOpinionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenMineOpinionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSayAndListenMineOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_mine_opinion, root, attachToRoot, component);
  }

  public static FragmentSayAndListenMineOpinionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenMineOpinionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSayAndListenMineOpinionBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_mine_opinion, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the result is cast to
   * this type.
   */
  public static FragmentSayAndListenMineOpinionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenMineOpinionBinding bind(View view, Object component) {
    return (FragmentSayAndListenMineOpinionBinding)bind(component, view, R.layout.fragment_say_and_listen_mine_opinion);
  }
}
