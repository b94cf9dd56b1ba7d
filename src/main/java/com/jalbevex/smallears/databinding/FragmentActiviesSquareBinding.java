/*
 * Holds the views of the fragment_activies_square layout, which here is a single RecyclerViewBase,
 * and offers static ways to create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass DataBindingUtil's default
 * component. A subclass hands the list view in through the protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class FragmentActiviesSquareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; rvData must be the list view found
   * in the inflated layout.
   */
  protected FragmentActiviesSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree; the tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentActiviesSquareBinding>inflateInternal(inflater, R.layout.fragment_activies_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiviesSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is left unattached, and
    // the caller must add it somewhere.
    return ViewDataBinding.<FragmentActiviesSquareBinding>inflateInternal(inflater, R.layout.fragment_activies_square, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated fragment_activies_square layout, since the
   * lookup below is keyed by that layout id.
   */
  public static FragmentActiviesSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiviesSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActiviesSquareBinding)bind(component, view, R.layout.fragment_activies_square);
  }
}
