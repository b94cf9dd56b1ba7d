/*
 * Gives typed access to the close image, the RecyclerViewBase rvData and the confirm,
 * tvJoinPersonCount and tvTotalCount texts of the dialog_registration_list layout. Its static
 * factories inflate the layout or bind an already inflated root. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking ones.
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

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class DialogRegistrationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvJoinPersonCount;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * A subclass passes five views located in the inflated tree; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected DialogRegistrationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerViewBase rvData, TextView tvConfirm,
      TextView tvJoinPersonCount, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvData = rvData;
    this.tvConfirm = tvConfirm;
    this.tvJoinPersonCount = tvJoinPersonCount;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root when root is non-null; false uses root only for
    // layout parameters.
    return ViewDataBinding.<DialogRegistrationListBinding>inflateInternal(inflater, R.layout.dialog_registration_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false.
    return ViewDataBinding.<DialogRegistrationListBinding>inflateInternal(inflater, R.layout.dialog_registration_list, null, false, component);
  }

  public static DialogRegistrationListBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload lets a caller choose another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_registration_list; the cast narrows the base helper's
    // ViewDataBinding result.
    return (DialogRegistrationListBinding)bind(component, view, R.layout.dialog_registration_list);
  }
}
