/*
 * Exposes five views of the activity_welcome layout: an image with its RelativeLayout container, a
 * close text with a LinearLayout, and a CustomVideoView. A concrete subclass supplies these views
 * to the protected constructor, which keeps them in public final fields. The inflate methods
 * create a new tree from R.layout.activity_welcome and the bind methods attach to an existing one.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.CustomVideoView;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  public final ImageView adImg;

  public final RelativeLayout adImgLayout;

  public final TextView closeAdImg;

  public final LinearLayout llCloseAd;

  public final CustomVideoView videoview;

  /**
   * Arguments are assigned by position, so the order here must match the field each view is meant
   * for.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImg, RelativeLayout adImgLayout, TextView closeAdImg, LinearLayout llCloseAd,
      CustomVideoView videoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImg = adImg;
    this.adImgLayout = adImgLayout;
    this.closeAdImg = closeAdImg;
    this.llCloseAd = llCloseAd;
    this.videoview = videoview;
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root; otherwise root only shapes the layout
    // parameters of its top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes that need a parent's parameters are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(View view) {
    // Expects the root view of a tree inflated from activity_welcome.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(View view, Object component) {
    // The cast depends on the inherited bind creating the binding tied to this layout id.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
