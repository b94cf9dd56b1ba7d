/*
 * Binds the activity_bind_invite_person layout, keeping its ImageView and two TextViews in final
 * fields that the protected constructor sets once. Instances come from the static factories:
 * inflate builds a new tree from the layout, and bind wraps an existing one. The overloads without
 * a component fill in the default one before reaching ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ActivityBindInvitePersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvInviteName;

  protected ActivityBindInvitePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInvite, TextView tvBind, TextView tvInviteName) {
    // Stores the views exactly as the subclass passes them, without checking them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvite = ivInvite;
    this.tvBind = tvBind;
    this.tvInviteName = tvInviteName;
  }

  @NonNull
  public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindInvitePersonBinding>inflateInternal(inflater, R.layout.activity_bind_invite_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindInvitePersonBinding>inflateInternal(inflater, R.layout.activity_bind_invite_person, null, false, component);
  }

  public static ActivityBindInvitePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindInvitePersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view.
    return (ActivityBindInvitePersonBinding)bind(component, view, R.layout.activity_bind_invite_person);
  }
}
