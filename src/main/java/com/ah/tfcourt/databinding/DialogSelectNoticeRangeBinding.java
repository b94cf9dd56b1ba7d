/*
 * Declares the binding type for the dialog_select_notice_range layout. It exposes the layout's
 * search box, close icon, confirm text and list as final view fields, which a subclass constructor
 * fills once. Callers get an instance only through the static inflate or bind methods. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id.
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

public abstract class DialogSelectNoticeRangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ListView tvList;

  /**
   * The ViewDataBinding constructor records the component, the root and the number of observed
   * local fields. The four views are then kept in parameter order, so a subclass must pass them in
   * exactly this sequence.
   */
  protected DialogSelectNoticeRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchContent, ImageView imgClose, TextView tvConfirm, ListView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvList = tvList;
  }

  @NonNull
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component, which stays null unless
    // setDefaultComponent was called, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view. With
    // true, the inflated hierarchy is also added to root.
    return ViewDataBinding.<DialogSelectNoticeRangeBinding>inflateInternal(inflater, R.layout.dialog_select_notice_range, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the result is detached and gets no parent
    // layout parameters; the caller must add its root to a container.
    return ViewDataBinding.<DialogSelectNoticeRangeBinding>inflateInternal(inflater, R.layout.dialog_select_notice_range, null, false, component);
  }

  @NonNull
  public static DialogSelectNoticeRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectNoticeRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that already exist instead of inflating new ones. The lookup is keyed by the
    // dialog_select_notice_range id, so the view is expected to come from that layout.
    return (DialogSelectNoticeRangeBinding)bind(component, view, R.layout.dialog_select_notice_range);
  }
}
