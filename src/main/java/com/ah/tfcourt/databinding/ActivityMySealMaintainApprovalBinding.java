/*
 * Exposes the three id-bearing views of R.layout.activity_my_seal_maintain_approval, an EditText
 * and two TextViews, together with the static inflate and bind entry points. These entry points
 * return a binding for that layout through the data binding runtime, and the runtime passes the
 * views into the protected constructor. With no binding variables, the object only holds view
 * references.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityMySealMaintainApprovalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMaintainContent;

  @NonNull
  public final TextView tvApprovalPerson;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views arrive already cast, in field order.
   */
  protected ActivityMySealMaintainApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMaintainContent, TextView tvApprovalPerson,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaintainContent = etMaintainContent;
    this.tvApprovalPerson = tvApprovalPerson;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityMySealMaintainApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToParent false, handing the component, which may be null, to
   * the runtime.
   */
  @NonNull
  @Deprecated
  public static ActivityMySealMaintainApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySealMaintainApprovalBinding>inflateInternal(inflater, R.layout.activity_my_seal_maintain_approval, null, false, component);
  }

  /**
   * A non-null parent resolves the root's layout params, and attachToParent true also adds the
   * root to it.
   */
  @NonNull
  public static ActivityMySealMaintainApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySealMaintainApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent reach the runtime unchanged.
    return ViewDataBinding.<ActivityMySealMaintainApprovalBinding>inflateInternal(inflater, R.layout.activity_my_seal_maintain_approval, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout.
   */
  public static ActivityMySealMaintainApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySealMaintainApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a ViewDataBinding, which is cast back to this type.
    return (ActivityMySealMaintainApprovalBinding)bind(component, view, R.layout.activity_my_seal_maintain_approval);
  }
}
