/*
 * Holds typed references to eleven views of the activity_my_score_by_invite layout and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, and that overload calls ViewDataBinding
 * with the layout id. The concrete subclass below fills the final fields through the protected
 * constructor, so each view reference is assigned once before the binding is returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.view.AutoScrollTextView;
import com.ah.tfcourt.R;

public abstract class ActivityMyScoreByInviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailTitleBar;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout llInviteLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvInviteCodeTips;

  /**
   * Typed as the library's AutoScrollTextView rather than a plain TextView, so callers can reach
   * its own methods without a cast.
   */
  @NonNull
  public final AutoScrollTextView tvNotice;

  @NonNull
  public final TextView tvOrderCommissionRate;

  @NonNull
  public final TextView tvShareCircle;

  @NonNull
  public final TextView tvShareWx;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments arrive in alphabetical field order, not layout order; the subclass must pass
   * them in exactly this sequence, because six share the TextView type and a swap among them would
   * compile yet put the wrong view in a field.
   */
  protected ActivityMyScoreByInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout detailTitleBar, ImageView ivGoBack,
      LinearLayout llInviteLayout, NestedScrollView scrollView, TextView tvInvitation,
      TextView tvInviteCodeTips, AutoScrollTextView tvNotice, TextView tvOrderCommissionRate,
      TextView tvShareCircle, TextView tvShareWx, TextView tvTitle) {
    // The base receives the root view and the number of observable fields the subclass watches;
    // the subclass below passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTitleBar = detailTitleBar;
    this.ivGoBack = ivGoBack;
    this.llInviteLayout = llInviteLayout;
    this.scrollView = scrollView;
    this.tvInvitation = tvInvitation;
    this.tvInviteCodeTips = tvInviteCodeTips;
    this.tvNotice = tvNotice;
    this.tvOrderCommissionRate = tvOrderCommissionRate;
    this.tvShareCircle = tvShareCircle;
    this.tvShareWx = tvShareWx;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps the four-argument overload with the default component, so callers need no component of
   * their own.
   */
  @NonNull
  public static ActivityMyScoreByInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyScoreByInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_score_by_invite into root, attaching only when attachToRoot is
    // true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityMyScoreByInviteBinding>inflateInternal(inflater, R.layout.activity_my_score_by_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyScoreByInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyScoreByInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view without attaching it anywhere, leaving the caller
    // to place getRoot() itself.
    return ViewDataBinding.<ActivityMyScoreByInviteBinding>inflateInternal(inflater, R.layout.activity_my_score_by_invite, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityMyScoreByInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyScoreByInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against layout activity_my_score_by_invite; the cast narrows
    // the general ViewDataBinding result to this type.
    return (ActivityMyScoreByInviteBinding)bind(component, view, R.layout.activity_my_score_by_invite);
  }
}
