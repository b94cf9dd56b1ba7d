/*
 * Exposes the title and content inputs, the picture picker and the submit label of the opinion
 * registration layout. Static factories inflate activity_modify_say_and_listen_opinion_register or
 * bind a view already built from it. The constructor stores views a subclass has located. The
 * overloads that take no component pass DataBindingUtil's default one into the same
 * ViewDataBinding calls.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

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
   * Parameter order is etContent, etTitle, picture, tvSubmit, which is not the order the views
   * appear in the layout's ID table. Both inputs are EditText, so a swapped pair in a call would
   * compile unnoticed.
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
    // Delegates to the four-argument overload with DataBindingUtil's default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifySayAndListenOpinionRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params if it is non-null.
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
    // With no parent and no attaching, the root comes back detached and the caller places it.
    return ViewDataBinding.<ActivityModifySayAndListenOpinionRegisterBinding>inflateInternal(inflater, R.layout.activity_modify_say_and_listen_opinion_register, null, false, component);
  }

  public static ActivityModifySayAndListenOpinionRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifySayAndListenOpinionRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_modify_say_and_listen_opinion_register.
    return (ActivityModifySayAndListenOpinionRegisterBinding)bind(component, view, R.layout.activity_modify_say_and_listen_opinion_register);
  }
}
