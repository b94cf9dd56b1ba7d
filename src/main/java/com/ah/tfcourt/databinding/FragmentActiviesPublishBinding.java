/*
 * Exposes the views of the fragment_activies_publish layout as final fields. These are four
 * EditTexts, a LinearLayout, a SelectMaxPictrueLayout named picture, a SwitchButton named
 * selectAllCheck and four TextViews. Callers obtain an instance either by inflating that layout
 * with the static inflate overloads, which reach ViewDataBinding.inflateInternal, or by binding an
 * existing view with bind. Overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The protected constructor is the
 * only place the fields are set.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.SwitchButton;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class FragmentActiviesPublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etContactPerson;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llSelectPersonLayout;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final SwitchButton selectAllCheck;

  @NonNull
  public final TextView tvActiviesTime;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvRegisterTime;

  @NonNull
  public final TextView tvSelectPerson;

  /**
   * The eleven view arguments come in alphabetical order of field name. The four EditTexts share a
   * type, as do the four TextViews, so swapping two of them compiles but binds the wrong view.
   */
  protected FragmentActiviesPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etContactPerson, EditText etDescription,
      EditText etTitle, LinearLayout llSelectPersonLayout, SelectMaxPictrueLayout picture,
      SwitchButton selectAllCheck, TextView tvActiviesTime, TextView tvPublish,
      TextView tvRegisterTime, TextView tvSelectPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etContactPerson = etContactPerson;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.llSelectPersonLayout = llSelectPersonLayout;
    this.picture = picture;
    this.selectAllCheck = selectAllCheck;
    this.tvActiviesTime = tvActiviesTime;
    this.tvPublish = tvPublish;
    this.tvRegisterTime = tvRegisterTime;
    this.tvSelectPerson = tvSelectPerson;
  }

  @NonNull
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters and attaches the result to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentActiviesPublishBinding>inflateInternal(inflater, R.layout.fragment_activies_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentActiviesPublishBinding>inflateInternal(inflater, R.layout.fragment_activies_publish, null, false, component);
  }

  public static FragmentActiviesPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiviesPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library bind returns the base ViewDataBinding type.
    return (FragmentActiviesPublishBinding)bind(component, view, R.layout.fragment_activies_publish);
  }
}
