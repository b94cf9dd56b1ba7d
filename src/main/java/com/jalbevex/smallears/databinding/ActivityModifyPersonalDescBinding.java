/*
 * Exposes the text input, the confirm label and the count label of the personal-description
 * layout, along with static factories that inflate activity_modify_personal_desc or bind an
 * already inflated view. The constructor stores the views passed in by a subclass. Every overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one resource,
 * using DataBindingUtil's default component when the caller gives none.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ActivityModifyPersonalDescBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  /**
   * The two TextView parameters come in the order tvConfirm, tvCount; a call that swaps them still
   * compiles but points each field at the other view.
   */
  protected ActivityModifyPersonalDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, TextView tvConfirm, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPersonalDescBinding>inflateInternal(inflater, R.layout.activity_modify_personal_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPersonalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ActivityModifyPersonalDescBinding>inflateInternal(inflater, R.layout.activity_modify_personal_desc, null, false, component);
  }

  public static ActivityModifyPersonalDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPersonalDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_modify_personal_desc.
    return (ActivityModifyPersonalDescBinding)bind(component, view, R.layout.activity_modify_personal_desc);
  }
}
