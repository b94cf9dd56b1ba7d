/*
 * Exposes the header image, nickname text and four row layouts of the activity_my_bullet layout as
 * typed final fields, along with static inflate and bind factories. Overloads without a component
 * read DataBindingUtil's default component and forward to deprecated overloads, which pass
 * R.layout.activity_my_bullet to the ViewDataBinding base. The six view fields are assigned once,
 * in the protected constructor, by whichever subclass located them.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityMyBulletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWxHeader;

  @NonNull
  public final LinearLayout llBindLayout;

  @NonNull
  public final LinearLayout llChargeLayout;

  @NonNull
  public final LinearLayout llChargeWithdrawRecordLayout;

  @NonNull
  public final LinearLayout llWithdrawLayout;

  @NonNull
  public final TextView tvNickName;

  /**
   * Parameters are assigned in declaration order. A subclass must pass each view in the matching
   * position, because the four LinearLayout parameters share a type and a swap would still
   * compile.
   */
  protected ActivityMyBulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWxHeader, LinearLayout llBindLayout, LinearLayout llChargeLayout,
      LinearLayout llChargeWithdrawRecordLayout, LinearLayout llWithdrawLayout,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWxHeader = imgWxHeader;
    this.llBindLayout = llBindLayout;
    this.llChargeLayout = llChargeLayout;
    this.llChargeWithdrawRecordLayout = llChargeWithdrawRecordLayout;
    this.llWithdrawLayout = llWithdrawLayout;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBulletBinding>inflateInternal(inflater, R.layout.activity_my_bullet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityMyBulletBinding>inflateInternal(inflater, R.layout.activity_my_bullet, null, false, component);
  }

  public static ActivityMyBulletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBulletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating a new one. The view must be the root of an
    // activity_my_bullet tree for the cast to hold.
    return (ActivityMyBulletBinding)bind(component, view, R.layout.activity_my_bullet);
  }
}
