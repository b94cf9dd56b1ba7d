/*
 * Gives typed access to the name and value text views of the more-info item layout. Callers can
 * inflate R.layout.item_more_info_layout or bind a view already built from it. The overloads
 * without a component pass DataBindingUtil's default one on to the deprecated overloads, which do
 * the inflating or binding and cast the result. Both view fields are final and are set only in the
 * constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemMoreInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * Called by a subclass after it has located both views; the base class keeps the root and the
   * local field count.
   */
  protected ItemMoreInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument form decides attachment from
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMoreInfoLayoutBinding)inflateInternal(inflater, R.layout.item_more_info_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the returned root is detached and has no parent layout parameters.
    return (ItemMoreInfoLayoutBinding)inflateInternal(inflater, R.layout.item_more_info_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMoreInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMoreInfoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an existing view instead of inflating a new one.
    return (ItemMoreInfoLayoutBinding)bind(bindingComponent, view, R.layout.item_more_info_layout);
  }
}
