/*
 * Gives typed access to the two views of the item_elegant_display_person_info layout, a
 * RatioImageView and a TextView. Callers get an instance in one of two ways: inflate builds a new
 * view tree from the layout resource, and bind wraps a view tree that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads that do the work.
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
import com.jalbevex.smallears.view.image.RatioImageView;

/**
 * Abstract, so an instance comes only from inflate or bind, which return a concrete subclass
 * matched to the layout id.
 */
public abstract class ItemElegantDisplayPersonInfoBinding extends ViewDataBinding {
  public final RatioImageView imgDisplay;

  public final TextView tvName;

  /**
   * Both view fields are final and set once here; the local field count goes to ViewDataBinding,
   * which sizes its tracking of observed values from it.
   */
  protected ItemElegantDisplayPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView imgDisplay, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDisplay = imgDisplay;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElegantDisplayPersonInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and has no
   * layout params taken from a parent.
   */
  @Deprecated
  @NonNull
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElegantDisplayPersonInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_person_info, null, false, component);
  }

  public static ItemElegantDisplayPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding pick the binding for this view; the result is cast to this
   * type, so the view should come from item_elegant_display_person_info.
   */
  @Deprecated
  public static ItemElegantDisplayPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemElegantDisplayPersonInfoBinding)bind(component, view, R.layout.item_elegant_display_person_info);
  }
}
