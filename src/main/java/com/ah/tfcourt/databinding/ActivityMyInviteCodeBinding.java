/*
 * Gives callers typed handles on nine views of the activity_my_invite_code layout: a title bar
 * with a back button and a title, a scroll view, a save layout and a screen layout, the invite
 * code image and text, and a save text view. The constructor receives the views already found and
 * stores each one in a final field. An instance comes either from inflate, which builds the tree
 * from the layout, or from bind, which wraps a tree that already exists. The overloads without a
 * component use DataBindingUtil's default component and delegate to the overloads that take one.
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

import com.ah.tfcourt.R;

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
   * Arguments must arrive in this order. For example, ActivityMyInviteCodeBindingImpl passes
   * bindings[7] first, and it lands in detailTitleBar.
   */
  protected ActivityMyInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailTitleBar, TextView detailTitleName, ImageView ivGoBack,
      ImageView ivInviteCode, LinearLayout llScreenLayout, RelativeLayout rlSaveLayout,
      NestedScrollView scrollView, TextView tvInviteCode, TextView tvSave) {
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

  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's resource id and returns the binding the library creates for it, typed to
    // this class.
    return ViewDataBinding.<ActivityMyInviteCodeBinding>inflateInternal(inflater, R.layout.activity_my_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInviteCodeBinding>inflateInternal(inflater, R.layout.activity_my_invite_code, null, false, component);
  }

  @NonNull
  public static ActivityMyInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for activity_my_invite_code, so callers must pass the root view of that
    // layout.
    return (ActivityMyInviteCodeBinding)bind(component, view, R.layout.activity_my_invite_code);
  }
}
