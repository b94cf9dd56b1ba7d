/*
 * Gives typed access to four views of item_select_picture_layout: FrameLayouts flContent and
 * flPicture and ImageViews ivClose and ivPhoto. The abstract class only stores the views its
 * subclass passes in. The static factories inflate the layout or bind an existing view via
 * ViewDataBinding with this layout id, using the default component unless one is supplied.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemSelectPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPicture;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Both FrameLayouts share a type, and so do both ImageViews. Swapping either pair would compile
   * yet bind the wrong views, so the order must stay flContent, flPicture, ivClose, ivPhoto.
   */
  protected ItemSelectPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, FrameLayout flPicture, ImageView ivClose,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flPicture = flPicture;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a RecyclerView parent, attachToRoot must be false, since RecyclerView attaches item
    // views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPictureLayoutBinding>inflateInternal(inflater, R.layout.item_select_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent yields a detached root without container layout params.
    return ViewDataBinding.<ItemSelectPictureLayoutBinding>inflateInternal(inflater, R.layout.item_select_picture_layout, null, false, component);
  }

  public static ItemSelectPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's result and holds only for a view inflated from
    // item_select_picture_layout.
    return (ItemSelectPictureLayoutBinding)bind(component, view, R.layout.item_select_picture_layout);
  }
}
