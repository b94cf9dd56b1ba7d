/*
 * Holds typed references to the dialog_select_join_department views: a search edit text, a close
 * image, a confirm text view and a ListView whose field is named tvList. Inflating goes through
 * ViewDataBinding.inflateInternal with the dialog_select_join_department layout id, and bind wraps
 * a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogSelectJoinDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ListView tvList;

  /**
   * All four fields are final and assigned once here, in parameter order; _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected DialogSelectJoinDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView imgClose, TextView tvConfirm,
      ListView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvList = tvList;
  }

  @NonNull
  public static DialogSelectJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root lends only layout params and the new view stays outside it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectJoinDepartmentBinding>inflateInternal(inflater, R.layout.dialog_select_join_department, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must attach getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectJoinDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectJoinDepartmentBinding>inflateInternal(inflater, R.layout.dialog_select_join_department, null, false, component);
  }

  public static DialogSelectJoinDepartmentBinding bind(@NonNull View view) {
    // Wraps an existing view; the cast to this type in the component overload assumes the view
    // came from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectJoinDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectJoinDepartmentBinding)bind(component, view, R.layout.dialog_select_join_department);
  }
}
