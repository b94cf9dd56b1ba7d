/*
 * Gives typed access to six views of item_select_max_picture_layout: FrameLayouts flContent,
 * flPicture and flSelect, QMUIRoundFrameLayout flSelectBg, ImageView ivClose and RadiuImageView
 * ivPhoto. The abstract class only stores what its subclass finds in the inflated tree. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * using the default component unless one is given.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

public abstract class ItemSelectMaxPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPicture;

  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final QMUIRoundFrameLayout flSelectBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadiuImageView ivPhoto;

  /**
   * The arguments follow alphabetical field order. flContent, flPicture and flSelect share one
   * type, so swapping two of them would compile yet bind the wrong views. flSelectBg is a
   * QMUIRoundFrameLayout and ivPhoto a RadiuImageView, so mixing those two up fails to compile.
   */
  protected ItemSelectMaxPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, FrameLayout flPicture, FrameLayout flSelect,
      QMUIRoundFrameLayout flSelectBg, ImageView ivClose, RadiuImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flPicture = flPicture;
    this.flSelect = flSelect;
    this.flSelectBg = flSelectBg;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemSelectMaxPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the item's root, and attachToRoot decides whether
    // it is added to root as well.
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
    // Without a parent, the root receives no container layout params and stays unattached.
    return ViewDataBinding.<ItemSelectMaxPictureLayoutBinding>inflateInternal(inflater, R.layout.item_select_max_picture_layout, null, false, component);
  }

  public static ItemSelectMaxPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMaxPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binder, and the cast requires that the view was inflated from
    // item_select_max_picture_layout.
    return (ItemSelectMaxPictureLayoutBinding)bind(component, view, R.layout.item_select_max_picture_layout);
  }
}
