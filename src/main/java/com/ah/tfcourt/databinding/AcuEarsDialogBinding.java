/*
 * Binds the acu_ears_dialog layout and exposes its two views, a zoomable PhotoView image and a
 * close ImageView. The inflate methods build the tree from that layout and the bind methods wrap a
 * tree that already exists. The overloads without a component argument pass the default component
 * on to the ones that take one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

import uk.co.senab.photoview.PhotoView;

public abstract class AcuEarsDialogBinding extends ViewDataBinding {
  public final PhotoView earImg;

  public final ImageView imgClose;

  /**
   * The two views are stored in declaration order and never change afterwards.
   */
  protected AcuEarsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView earImg, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earImg = earImg;
    this.imgClose = imgClose;
  }

  public static AcuEarsDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Whether the tree joins root depends on attachToRoot; in both cases root supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcuEarsDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcuEarsDialogBinding>inflateInternal(inflater, R.layout.acu_ears_dialog, root, attachToRoot, component);
  }

  public static AcuEarsDialogBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the top view's parent-dependent layout attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcuEarsDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AcuEarsDialogBinding>inflateInternal(inflater, R.layout.acu_ears_dialog, null, false, component);
  }

  public static AcuEarsDialogBinding bind(View view) {
    // The view is expected to be the root of an acu_ears_dialog tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcuEarsDialogBinding bind(View view, Object component) {
    return (AcuEarsDialogBinding)bind(component, view, R.layout.acu_ears_dialog);
  }
}
