/*
 * Exposes eleven views of the fragment_activies_publish layout as typed final fields: four
 * EditTexts, five TextViews, a SwitchButton and a SelectMaxPictrueLayout from the app's own view
 * and widget packages. Instances come from the static factories, which pass the fixed layout id to
 * ViewDataBinding; the overloads without a component supply DataBindingUtil.getDefaultComponent().
 * A concrete subclass collects the views from the inflated tree and calls the protected
 * constructor with them in its fixed parameter order.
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
import com.jalbevex.smallears.view.SwitchButton;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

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
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final SwitchButton selectAllCheck;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvRegisterTime;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Parameters follow the alphabetical order of the field names rather than layout order. A
   * subclass that passed tvStartTime where tvEndTime is expected would still compile, since both
   * are TextViews, but would fill the wrong field.
   */
  protected FragmentActiviesPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etContactPerson, EditText etDescription,
      EditText etTitle, SelectMaxPictrueLayout picture, SwitchButton selectAllCheck,
      TextView tvEndTime, TextView tvPublish, TextView tvRegisterTime, TextView tvSelectPerson,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etContactPerson = etContactPerson;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.picture = picture;
    this.selectAllCheck = selectAllCheck;
    this.tvEndTime = tvEndTime;
    this.tvPublish = tvPublish;
    this.tvRegisterTime = tvRegisterTime;
    this.tvSelectPerson = tvSelectPerson;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root contributes only layout params; with true,
    // the new view is added to root.
    return ViewDataBinding.<FragmentActiviesPublishBinding>inflateInternal(inflater, R.layout.fragment_activies_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActiviesPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no container layout params.
    return ViewDataBinding.<FragmentActiviesPublishBinding>inflateInternal(inflater, R.layout.fragment_activies_publish, null, false, component);
  }

  public static FragmentActiviesPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentActiviesPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding for an existing view is found through this layout id and cast to this type.
    return (FragmentActiviesPublishBinding)bind(component, view, R.layout.fragment_activies_publish);
  }
}
