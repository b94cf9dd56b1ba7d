/*
 * Binds the dialog_birthday_tips layout and exposes only the close ImageView as a field, so any
 * other view in that layout has to be found from getRoot(). The inflate overloads create the
 * layout and bind wraps an existing one. All of them delegate to ViewDataBinding with the same
 * layout id and, unless one is given, the default component from DataBindingUtil.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class DialogBirthdayTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  protected DialogBirthdayTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
  }

  /**
   * root may be null. In that case attachToRoot has nothing to attach to and the binding root is
   * returned on its own.
   */
  @NonNull
  public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayTipsBinding>inflateInternal(inflater, R.layout.dialog_birthday_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogBirthdayTipsBinding>inflateInternal(inflater, R.layout.dialog_birthday_tips, null, false, component);
  }

  public static DialogBirthdayTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthdayTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBirthdayTipsBinding)bind(component, view, R.layout.dialog_birthday_tips);
  }
}
