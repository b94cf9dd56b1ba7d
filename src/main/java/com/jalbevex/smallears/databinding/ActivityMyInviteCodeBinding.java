/*
 * Gives typed access to nine views of the activity_my_invite_code layout, including a
 * NestedScrollView, an ImageView ivInviteCode and a RelativeLayout rlSaveLayout, and provides
 * static inflate and bind factories for it. Overloads lacking a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The protected constructor assigns each final field once.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class ActivityMyInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailTitleBar;

  @NonNull
  public final TextView detailTitleName;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivInviteCode;

  @NonNull
  public final LinearLayout llScreenLayout;

  @NonNull
  public final RelativeLayout rlSaveLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments follow alphabetical field order; with two ImageView, two LinearLayout and three
   * TextView parameters, swapping a pair of the same type compiles yet binds the wrong view.
   */
  protected ActivityMyInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailTitleBar, TextView detailTitleName, ImageView ivGoBack,
      ImageView ivInviteCode, LinearLayout llScreenLayout, RelativeLayout rlSaveLayout,
      NestedScrollView scrollView, TextView tvInviteCode, TextView tvSave) {
    // The base takes the root and observable-field count before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTitleBar = detailTitleBar;
    this.detailTitleName = detailTitleName;
    this.ivGoBack = ivGoBack;
    this.ivInviteCode = ivInviteCode;
    this.llScreenLayout = llScreenLayout;
    this.rlSaveLayout = rlSaveLayout;
    this.scrollView = scrollView;
    this.tvInviteCode = tvInviteCode;
    this.tvSave = tvSave;
  }

  /**
   * Uses the default component and keeps the caller's parent and attach choice.
   */
  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_invite_code into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyInviteCodeBinding>inflateInternal(inflater, R.layout.activity_my_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the inflated root detached for the caller to place.
    return ViewDataBinding.<ActivityMyInviteCodeBinding>inflateInternal(inflater, R.layout.activity_my_invite_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout with the default component.
   */
  public static ActivityMyInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding for this layout id and the cast narrows it.
    return (ActivityMyInviteCodeBinding)bind(component, view, R.layout.activity_my_invite_code);
  }
}
