/*
 * Holds typed references to the dialog_select_gender views: two check boxes, the two relative
 * layouts named for men and women, and a cancel text view. A binding is obtained either by
 * inflating dialog_select_gender through ViewDataBinding.inflateInternal or by wrapping an
 * existing view with bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take the component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogSelectGenderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox manCheckbox;

  @NonNull
  public final RelativeLayout rlManLayout;

  @NonNull
  public final RelativeLayout rlWomenLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CheckBox womenCheckbox;

  /**
   * The order of the view parameters is what a subclass must follow when passing its found views;
   * each lands in the matching final field.
   */
  protected DialogSelectGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox manCheckbox, RelativeLayout rlManLayout, RelativeLayout rlWomenLayout,
      TextView tvCancel, CheckBox womenCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manCheckbox = manCheckbox;
    this.rlManLayout = rlManLayout;
    this.rlWomenLayout = rlWomenLayout;
    this.tvCancel = tvCancel;
    this.womenCheckbox = womenCheckbox;
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; if false, root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGenderBinding>inflateInternal(inflater, R.layout.dialog_select_gender, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller adds getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGenderBinding>inflateInternal(inflater, R.layout.dialog_select_gender, null, false, component);
  }

  public static DialogSelectGenderBinding bind(@NonNull View view) {
    // The view passed in should already carry this layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectGenderBinding)bind(component, view, R.layout.dialog_select_gender);
  }
}
