/*
 * Typed handle for the opinion register editing layout: the EditTexts etTitle and etContent, a
 * SelectMaxPictrueLayout named picture, and a submit TextView. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_modify_say_and_listen_opinion_register,
 * and bind wraps a view of that layout that already exists.
 * ActivityModifySayAndListenOpinionRegisterBindingImpl extends this class and fills the four final
 * fields through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityModifySayAndListenOpinionRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments are in alphabetical field order, so etContent comes before etTitle even though the
   * title has the lower slot in the subclass. Both argument lists must change together.
   */
  protected ActivityModifySayAndListenOpinionRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etTitle, SelectMaxPictrueLayout picture,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.picture = picture;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityModifySayAndListenOpinionRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifySayAndListenOpinionRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root resolves layout parameters against that parent; attachToRoot also adds the
    // view to it.
    return ViewDataBinding.<ActivityModifySayAndListenOpinionRegisterBinding>inflateInternal(inflater, R.layout.activity_modify_say_and_listen_opinion_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifySayAndListenOpinionRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifySayAndListenOpinionRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot: the tree comes back detached.
    return ViewDataBinding.<ActivityModifySayAndListenOpinionRegisterBinding>inflateInternal(inflater, R.layout.activity_modify_say_and_listen_opinion_register, null, false, component);
  }

  public static ActivityModifySayAndListenOpinionRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifySayAndListenOpinionRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from
    // R.layout.activity_modify_say_and_listen_opinion_register; the one-argument overload arrives
    // here with the default component.
    return (ActivityModifySayAndListenOpinionRegisterBinding)bind(component, view, R.layout.activity_modify_say_and_listen_opinion_register);
  }
}
