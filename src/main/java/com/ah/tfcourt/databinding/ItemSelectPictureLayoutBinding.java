/*
 * Exposes the two frame layouts and two image views of item_select_picture_layout as final fields
 * and offers inflate and bind entry points for that layout. The shorter overloads fill in
 * DataBindingUtil's default component and then delegate to the longer ones. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemSelectPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPicture;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPhoto;

  protected ItemSelectPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, FrameLayout flPicture, ImageView ivClose,
      ImageView ivPhoto) {
    // The views arrive as arguments in field-name order, so each one lands in the matching field
    // however the subclass located it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flPicture = flPicture;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent, but the binding
    // still refers to the layout's own root.
    return ViewDataBinding.<ItemSelectPictureLayoutBinding>inflateInternal(inflater, R.layout.item_select_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller attaches it later.
    return ViewDataBinding.<ItemSelectPictureLayoutBinding>inflateInternal(inflater, R.layout.item_select_picture_layout, null, false, component);
  }

  public static ItemSelectPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that is registered for item_select_picture_layout.
    return (ItemSelectPictureLayoutBinding)bind(component, view, R.layout.item_select_picture_layout);
  }
}
