/*
 * Exposes the title and content edit fields, the picture-selection layout and the submit text view
 * of the fragment_say_and_listen_opinion_registration layout as typed fields. Callers inflate a
 * new tree or bind an existing one. Either way the public overload adds DataBindingUtil's default
 * component, and the deprecated overload hands this layout id to ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

/**
 * Abstract with a protected constructor; the static factories are the way to get an instance.
 */
public abstract class FragmentSayAndListenOpinionRegistrationBinding extends ViewDataBinding {
  public final EditText etContent;

  public final EditText etTitle;

  public final SelectMaxPictrueLayout picture;

  public final TextView tvSubmit;

  /**
   * Views are assigned by position, and etContent and etTitle share the EditText type, so swapping
   * them would compile yet bind each field to the other's view.
   */
  protected FragmentSayAndListenOpinionRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etTitle, SelectMaxPictrueLayout picture,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.picture = picture;
    this.tvSubmit = tvSubmit;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
   */
  public static FragmentSayAndListenOpinionRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenOpinionRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSayAndListenOpinionRegistrationBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_registration, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  public static FragmentSayAndListenOpinionRegistrationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenOpinionRegistrationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSayAndListenOpinionRegistrationBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_registration, null, false, component);
  }

  /**
   * The given view must come from the registration layout, since the bound result is cast to this
   * class.
   */
  public static FragmentSayAndListenOpinionRegistrationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayAndListenOpinionRegistrationBinding bind(View view, Object component) {
    return (FragmentSayAndListenOpinionRegistrationBinding)bind(component, view, R.layout.fragment_say_and_listen_opinion_registration);
  }
}
