/*
 * Gives typed access to the five views of item_select_max_picture_layout: three FrameLayouts, an
 * ImageView and the app's RadiuImageView. The inflate overloads build the tree from that layout,
 * and the bind overloads wrap an existing one. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so each path resolves the same layout id.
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
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ItemSelectMaxPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPicture;

  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared with the app's RadiuImageView type rather than ImageView, so its own methods can be
   * reached without a cast.
   */
  @NonNull
  public final RadiuImageView ivPhoto;

  /**
   * The three FrameLayouts share a type, so the compiler does not check their argument order. That
   * order is alphabetical by field name, and a subclass must keep it.
   */
  protected ItemSelectMaxPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, FrameLayout flPicture, FrameLayout flSelect,
      ImageView ivClose, RadiuImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flPicture = flPicture;
    this.flSelect = flSelect;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemSelectMaxPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMaxPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMaxPictureLayoutBinding>inflateInternal(inflater, R.layout.item_select_max_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMaxPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMaxPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<ItemSelectMaxPictureLayoutBinding>inflateInternal(inflater, R.layout.item_select_max_picture_layout, null, false, component);
  }

  public static ItemSelectMaxPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMaxPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result of the base bind, which is found through this layout's id, to this class.
    return (ItemSelectMaxPictureLayoutBinding)bind(component, view, R.layout.item_select_max_picture_layout);
  }
}
