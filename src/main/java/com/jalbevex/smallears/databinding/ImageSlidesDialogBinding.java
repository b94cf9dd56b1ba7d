/*
 * Binds the image_slides_dialog layout and exposes its slide banner, card container and close
 * image as fields. Each public inflate or bind overload uses DataBindingUtil's default component
 * and calls a deprecated overload with that component. That overload passes the
 * image_slides_dialog resource to the ViewDataBinding helpers.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.SlideBanner;

/**
 * Abstract with a protected constructor; obtain instances through inflate or bind.
 */
public abstract class ImageSlidesDialogBinding extends ViewDataBinding {
  public final SlideBanner banner;

  public final CardView card;

  public final ImageView imgClose;

  /**
   * Each parameter has a distinct view type, so the compiler rejects a reordering of banner, card
   * and imgClose.
   */
  protected ImageSlidesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideBanner banner, CardView card, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.card = card;
    this.imgClose = imgClose;
  }

  /**
   * attachToRoot true adds the tree to root, false leaves it detached with root only shaping
   * layout parameters.
   */
  public static ImageSlidesDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSlidesDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ImageSlidesDialogBinding>inflateInternal(inflater, R.layout.image_slides_dialog, root, attachToRoot, component);
  }

  public static ImageSlidesDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned tree is unattached.
   */
  @Deprecated
  public static ImageSlidesDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ImageSlidesDialogBinding>inflateInternal(inflater, R.layout.image_slides_dialog, null, false, component);
  }

  public static ImageSlidesDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The bound result is cast to this class, so view must come from image_slides_dialog.
   */
  @Deprecated
  public static ImageSlidesDialogBinding bind(View view, Object component) {
    return (ImageSlidesDialogBinding)bind(component, view, R.layout.image_slides_dialog);
  }
}
