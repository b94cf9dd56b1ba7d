/*
 * Gives typed access to seven views of the dialog_select_approval_person layout: a select-all
 * checkbox, a search field, a close image, a TabLayout, a ListView and two text views. The inflate
 * overloads build a new tree from the layout, bind wraps one already inflated, and each overload
 * without a component argument fills in DataBindingUtil's default and delegates to the deprecated
 * form. A subclass locates the views and hands them to the protected constructor in a fixed order.
 */
package com.ah.tfcourt.databinding;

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

import com.ah.tfcourt.R;
import com.google.android.material.tabs.TabLayout;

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

  /**
   * Although named tvList, this field is typed as a ListView, so callers set an adapter on it
   * rather than text.
   */
  @NonNull
  public final ListView tvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run checkbox, search field, close image, tabs, confirm text, list, title; a
   * subclass passing them out of this order would fail at its casts or put views in the wrong
   * fields.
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

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters for the new root
   * view.
   */
  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates; the result is returned as this
    // type.
    return ViewDataBinding.<DialogSelectApprovalPersonBinding>inflateInternal(inflater, R.layout.dialog_select_approval_person, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectApprovalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and the caller must add it to a container.
    return ViewDataBinding.<DialogSelectApprovalPersonBinding>inflateInternal(inflater, R.layout.dialog_select_approval_person, null, false, component);
  }

  /**
   * Uses the default component; call this on a view that is the root of
   * dialog_select_approval_person.
   */
  public static DialogSelectApprovalPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectApprovalPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id given matches the layout view was inflated from.
    return (DialogSelectApprovalPersonBinding)bind(component, view, R.layout.dialog_select_approval_person);
  }
}
