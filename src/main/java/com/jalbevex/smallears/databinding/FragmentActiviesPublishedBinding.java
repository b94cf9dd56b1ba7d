/*
 * Wraps the fragment_activies_published layout, whose single exposed view is a RecyclerViewBase
 * from the project's library. The static inflate and bind factories resolve the binding through
 * ViewDataBinding with that fixed layout id. Overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed versions.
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

public abstract class FragmentActiviesPublishedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * The subclass supplies the mapped RecyclerViewBase; _localFieldCount goes to the superclass as
   * the number of observable fields to track.
   */
  protected FragmentActiviesPublishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false with a non-null root keeps the view
    // detached but uses root's layout params.
    return ViewDataBinding.<FragmentActiviesPublishedBinding>inflateInternal(inflater, R.layout.fragment_activies_published, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActiviesPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActiviesPublishedBinding>inflateInternal(inflater, R.layout.fragment_activies_published, null, false, component);
  }

  public static FragmentActiviesPublishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentActiviesPublishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should come from this same layout, because the lookup is keyed by its id before the
    // cast.
    return (FragmentActiviesPublishedBinding)bind(component, view, R.layout.fragment_activies_published);
  }
}
