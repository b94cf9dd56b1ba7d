/*
 * Gives typed access to the single ImageView of the item_elegant_display_images_info layout, which
 * the constructor stores once. Instances come from the inflate overloads, which build a new tree
 * from the layout, or from bind, which wraps a view already inflated. Every overload passes this
 * layout id and a component, the default one when none is given, to inflateInternal or the
 * parent's bind.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemElegantDisplayImagesInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDisplay;

  /**
   * Only one view, so argument order cannot mix up fields here.
   */
  protected ItemElegantDisplayImagesInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDisplay = imgDisplay;
  }

  @NonNull
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent; false only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for its root.
    return ViewDataBinding.<ItemElegantDisplayImagesInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_images_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout params unresolved until the caller adds it.
    return ViewDataBinding.<ItemElegantDisplayImagesInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_images_info, null, false, component);
  }

  public static ItemElegantDisplayImagesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElegantDisplayImagesInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (ItemElegantDisplayImagesInfoBinding)bind(component, view, R.layout.item_elegant_display_images_info);
  }
}
