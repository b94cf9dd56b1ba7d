/*
 * Gives dialog code direct references to the close image, the phone list and the title text of the
 * phone_dialog_title_tips layout, so it need not look them up by id. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource. Each bind overload wraps a view
 * already inflated from the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. The class is abstract, so
 * callers get a concrete subclass from the data binding library, and its fields are fixed once the
 * constructor has run.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class PhoneDialogTitleTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView listPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the three
   * views are stored exactly as passed in.
   */
  protected PhoneDialogTitleTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ListView listPhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.listPhone = listPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it; with true, the view is added to root.
   */
  @NonNull
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneDialogTitleTipsBinding>inflateInternal(inflater, R.layout.phone_dialog_title_tips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneDialogTitleTipsBinding>inflateInternal(inflater, R.layout.phone_dialog_title_tips, null, false, component);
  }

  /**
   * The view must be the root of a phone_dialog_title_tips layout, because the binding is resolved
   * through that layout id.
   */
  public static PhoneDialogTitleTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneDialogTitleTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneDialogTitleTipsBinding)bind(component, view, R.layout.phone_dialog_title_tips);
  }
}
