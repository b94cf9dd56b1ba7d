/*
 * Wraps the dialog_select_notice_range layout: a search field, a close image, a confirm label and
 * a list, each held in a final non-null field. Obtain an instance through inflate, which builds
 * the view tree, or through bind, which wraps an existing one. The overloads without a component
 * look up DataBindingUtil's default component and delegate to the deprecated variants, where
 * ViewDataBinding performs the inflation or lookup.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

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
   * The four views must be passed in this order. They are stored only after super returns, so the
   * base constructor cannot see them.
   */
  protected DialogSelectNoticeRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView imgClose, TextView tvConfirm,
      ListView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvList = tvList;
  }

  @NonNull
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null. It is used for layout parameters and, only when attachToRoot is true, as
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always targets R.layout.dialog_select_notice_range, regardless of which public
    // overload was called.
    return ViewDataBinding.<DialogSelectNoticeRangeBinding>inflateInternal(inflater, R.layout.dialog_select_notice_range, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectNoticeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attachment.
    return ViewDataBinding.<DialogSelectNoticeRangeBinding>inflateInternal(inflater, R.layout.dialog_select_notice_range, null, false, component);
  }

  public static DialogSelectNoticeRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectNoticeRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout. The return is cast to this binding type.
    return (DialogSelectNoticeRangeBinding)bind(component, view, R.layout.dialog_select_notice_range);
  }
}
