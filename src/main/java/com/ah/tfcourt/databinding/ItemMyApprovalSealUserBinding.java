/*
 * Holds typed references to the four views of the item_my_approval_seal_user layout, a
 * RelativeLayout and three text views, and offers static factories to obtain one. Callers either
 * inflate the layout through inflate, which passes the layout id to
 * ViewDataBinding.inflateInternal, or wrap an already inflated view through bind. The short
 * overloads fill in DataBindingUtil's default component and forward to the longer @Deprecated
 * ones.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMyApprovalSealUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Subclasses supply the views already found in the layout, and each is stored once in a final
   * field. The references therefore never change for the life of the binding.
   */
  protected ItemMyApprovalSealUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLine, TextView tvPublishTime, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLine = rlLine;
    this.tvPublishTime = tvPublishTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemMyApprovalSealUserBinding>inflateInternal(inflater, R.layout.item_my_approval_seal_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyApprovalSealUserBinding>inflateInternal(inflater, R.layout.item_my_approval_seal_user, null, false, component);
  }

  public static ItemMyApprovalSealUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyApprovalSealUserBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is declared to return the base type, so the result is cast to this
    // layout's class.
    return (ItemMyApprovalSealUserBinding)bind(component, view, R.layout.item_my_approval_seal_user);
  }
}
