/*
 * Gives typed access to the one list view, rvData, of the fragment_say_and_listen_opinion_square
 * layout. The public inflate and bind overloads look up DataBindingUtil's default component and
 * delegate to deprecated overloads that accept it explicitly. Those call ViewDataBinding with this
 * layout's resource id.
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
 * The protected constructor on an abstract class means instances come from the inflate and bind
 * methods.
 */
public abstract class FragmentSayAndListenOpinionSquareBinding extends ViewDataBinding {
  public final RecyclerViewBase rvData;

  /**
   * The list reference is set once and never reassigned.
   */
  protected FragmentSayAndListenOpinionSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * When attachToRoot is false the tree is returned unattached and root only informs its layout
   * parameters.
   */
  public static FragmentSayAndListenOpinionSquareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenOpinionSquareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSayAndListenOpinionSquareBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_square, root, attachToRoot, component);
  }

  public static FragmentSayAndListenOpinionSquareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent at all, equivalent to passing a null root and false.
   */
  @Deprecated
  public static FragmentSayAndListenOpinionSquareBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSayAndListenOpinionSquareBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_square, null, false, component);
  }

  public static FragmentSayAndListenOpinionSquareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the bound result, so view has to be the root of a tree built from the square layout.
   */
  @Deprecated
  public static FragmentSayAndListenOpinionSquareBinding bind(View view, Object component) {
    return (FragmentSayAndListenOpinionSquareBinding)bind(component, view, R.layout.fragment_say_and_listen_opinion_square);
  }
}
