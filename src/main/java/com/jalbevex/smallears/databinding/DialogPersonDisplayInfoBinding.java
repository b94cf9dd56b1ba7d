/*
 * Collects typed references to the eight views of the dialog_person_display_info layout: two
 * images, the llWorkLayout container and five texts. Static factories either inflate the layout,
 * optionally into a parent, or bind a view already inflated from it. Overloads that omit the
 * component fall back to DataBindingUtil.getDefaultComponent(). Once the binding is built, callers
 * read and set the views through these public final fields.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

public abstract class DialogPersonDisplayInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout llWorkLayout;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWork;

  /**
   * The eight views come in a fixed order, five of them TextViews. Argument order alone decides
   * which text field maps to which view, so it must match what a subclass passes.
   */
  protected DialogPersonDisplayInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView imgHeader, LinearLayout llWorkLayout,
      TextView tvDepartment, TextView tvHouseNumber, TextView tvName, TextView tvSign,
      TextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgHeader = imgHeader;
    this.llWorkLayout = llWorkLayout;
    this.tvDepartment = tvDepartment;
    this.tvHouseNumber = tvHouseNumber;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvWork = tvWork;
  }

  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on every call, so a later DataBindingUtil.setDefaultComponent
    // affects only bindings created after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPersonDisplayInfoBinding>inflateInternal(inflater, R.layout.dialog_person_display_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonDisplayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is detached and lacks parent layout parameters.
    return ViewDataBinding.<DialogPersonDisplayInfoBinding>inflateInternal(inflater, R.layout.dialog_person_display_info, null, false, component);
  }

  public static DialogPersonDisplayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonDisplayInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root of this layout and narrows the base helper's result to this type.
    return (DialogPersonDisplayInfoBinding)bind(component, view, R.layout.dialog_person_display_info);
  }
}
