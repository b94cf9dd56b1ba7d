/*
 * Binds the phone_dialog_title_tips layout and exposes three of its views as final fields: a close
 * ImageView, a ListView and a title TextView. Instances come only through the static factories.
 * inflate builds the views from the layout id, while bind wraps an existing view tree. Overloads
 * lacking a component argument insert DataBindingUtil's default component and forward, so every
 * factory ends in ViewDataBinding with phone_dialog_title_tips.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

/**
 * Abstract with a protected constructor, so outside code does not create it with new.
 */
public abstract class PhoneDialogTitleTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView listPhone;

  @NonNull
  public final TextView tvTitle;

  protected PhoneDialogTitleTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ListView listPhone, TextView tvTitle) {
    // The superclass call comes first by Java's rules, so the base binding exists before the three
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.listPhone = listPhone;
    // The three view references are final and fixed for the binding's life.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null; it is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. False leaves it detached, with root used only
    // for layout parameters.
    return ViewDataBinding.<PhoneDialogTitleTipsBinding>inflateInternal(inflater, R.layout.phone_dialog_title_tips, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static PhoneDialogTitleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a standalone view tree without parent layout parameters.
    return ViewDataBinding.<PhoneDialogTitleTipsBinding>inflateInternal(inflater, R.layout.phone_dialog_title_tips, null, false, component);
  }

  public static PhoneDialogTitleTipsBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static PhoneDialogTitleTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view should be the root of phone_dialog_title_tips, because the cast relies on
    // that layout id resolving to this class.
    return (PhoneDialogTitleTipsBinding)bind(component, view, R.layout.phone_dialog_title_tips);
  }
}
