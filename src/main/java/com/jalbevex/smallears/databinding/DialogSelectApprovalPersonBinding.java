/*
 * Holds typed references to the dialog_select_approval_person views: a check box named checkAll, a
 * search edit text, a close image, a tab layout, a ListView field named tvList, and confirm and
 * title text views. Static inflate overloads create the dialog_select_approval_person layout
 * through ViewDataBinding.inflateInternal, while bind wraps a view that already exists. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated forms.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.smallears.R;

public abstract class DialogSelectApprovalPersonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ListView tvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven views arrive in the parameter order shown and each goes to its final field; a
   * subclass passes them after locating them in the inflated tree.
   */
  protected DialogSelectApprovalPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkAll, EditText etSearchContent, ImageView imgClose,
      TabLayout tablayout, TextView tvConfirm, ListView tvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAll = checkAll;
    this.etSearchContent = etSearchContent;
    this.imgClose = imgClose;
    this.tablayout = tablayout;
    this.tvConfirm = tvConfirm;
    this.tvList = tvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout params and the dialog's view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectApprovalPersonBinding>inflateInternal(inflater, R.layout.dialog_select_approval_person, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller decides where getRoot() goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectApprovalPersonBinding>inflateInternal(inflater, R.layout.dialog_select_approval_person, null, false, component);
  }

  public static DialogSelectApprovalPersonBinding bind(@NonNull View view) {
    // Wraps an existing view; the cast in the component overload expects that view to carry this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectApprovalPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectApprovalPersonBinding)bind(component, view, R.layout.dialog_select_approval_person);
  }
}
