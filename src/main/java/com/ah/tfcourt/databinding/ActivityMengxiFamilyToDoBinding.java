/*
 * Holds final references to ten views of the to-do layout and offers static methods that create or
 * attach a binding for R.layout.activity_mengxi_family_to_do. Each inflate and bind call goes
 * through ViewDataBinding, which builds the concrete subclass and passes the found views into the
 * protected constructor; that constructor forwards its three leading arguments to the superclass
 * and stores the views.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ah.tfcourt.R;

public abstract class ActivityMengxiFamilyToDoBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers may keep these references.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMengxiActivies;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final LinearLayout llMengxiActivies;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvActiviesCount;

  @NonNull
  public final TextView tvQrCount;

  /**
   * The ten view parameters are stored into fields of the same names, so a subclass must pass them
   * in exactly this order.
   */
  protected ActivityMengxiFamilyToDoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgMengxiActivies, ImageView imgQuestion,
      LinearLayout llMengxiActivies, LinearLayout llQuestion, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, RelativeLayout toolbar, TextView tvActiviesCount,
      TextView tvQrCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgMengxiActivies = imgMengxiActivies;
    this.imgQuestion = imgQuestion;
    this.llMengxiActivies = llMengxiActivies;
    this.llQuestion = llQuestion;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvActiviesCount = tvActiviesCount;
    this.tvQrCount = tvQrCount;
  }

  @NonNull
  public static ActivityMengxiFamilyToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMengxiFamilyToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the to-do layout under an optional parent and casts the result to this type.
    return ViewDataBinding.<ActivityMengxiFamilyToDoBinding>inflateInternal(inflater, R.layout.activity_mengxi_family_to_do, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMengxiFamilyToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must place the returned root view into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMengxiFamilyToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMengxiFamilyToDoBinding>inflateInternal(inflater, R.layout.activity_mengxi_family_to_do, null, false, component);
  }

  public static ActivityMengxiFamilyToDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMengxiFamilyToDoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree; the cast holds only when the view came from the to-do
    // layout.
    return (ActivityMengxiFamilyToDoBinding)bind(component, view, R.layout.activity_mengxi_family_to_do);
  }
}
