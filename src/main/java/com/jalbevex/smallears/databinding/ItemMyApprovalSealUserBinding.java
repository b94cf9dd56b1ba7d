/*
 * Provides typed handles to the RelativeLayout and three text views of the seal approval user item
 * layout. It also provides the static ways to inflate R.layout.item_my_approval_seal_user or bind
 * to an existing view of it. Its fields and factories mirror those of ItemMyApplyMealUserBinding
 * but target a different layout id. Short overloads add DataBindingUtil's default component and
 * forward to the deprecated forms, which perform the inflation or bind and cast the result.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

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
   * Stores each view once; a subclass passes rlLine, tvPublishTime, tvTitle and tvUserName in this
   * order.
   */
  protected ItemMyApprovalSealUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlLine, TextView tvPublishTime, TextView tvTitle,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLine = rlLine;
    this.tvPublishTime = tvPublishTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root is made the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMyApprovalSealUserBinding)inflateInternal(inflater, R.layout.item_my_approval_seal_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApprovalSealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false, so no parent is attached.
    return (ItemMyApprovalSealUserBinding)inflateInternal(inflater, R.layout.item_my_approval_seal_user, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMyApprovalSealUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApprovalSealUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a view already inflated from item_my_approval_seal_user instead of inflating a new
    // one.
    return (ItemMyApprovalSealUserBinding)bind(bindingComponent, view, R.layout.item_my_approval_seal_user);
  }
}
