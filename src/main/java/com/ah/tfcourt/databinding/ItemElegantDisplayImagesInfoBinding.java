/*
 * Wraps the item_elegant_display_images_info layout, whose one exposed view is an ImageView kept
 * in the imgDisplay field. Instances come from the inflate overloads, which build the layout, or
 * the bind overloads, which attach to a view already built from it. Calls without a component use
 * DataBindingUtil's default, and all of them reach ViewDataBinding with this layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemElegantDisplayImagesInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDisplay;

  /**
   * The ImageView is found by the subclass and stored here once; the field is final and never
   * replaced.
   */
  protected ItemElegantDisplayImagesInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDisplay = imgDisplay;
  }

  @NonNull
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so one code path does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElegantDisplayImagesInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_images_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElegantDisplayImagesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElegantDisplayImagesInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_images_info, null, false, component);
  }

  public static ItemElegantDisplayImagesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElegantDisplayImagesInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding belongs to the given view; no new views are created.
    return (ItemElegantDisplayImagesInfoBinding)bind(component, view, R.layout.item_elegant_display_images_info);
  }
}
