/*
 * Gives the detail screen typed access to the five id'd views of its layout, fewer than the other
 * say-and-listen bindings. inflate and bind return a subclass such as
 * ActivitySayAndListenHandlingDetailBindingImpl, which finds each view by id and hands it to the
 * protected constructor. The layout declares no variables, so the fields are set once and nothing
 * is bound into them later.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

/**
 * Binding for R.layout.activity_say_and_listen_handling_detail. A handled opinion, read only:
 * title, person, time, content and pictures.
 */
public abstract class ActivitySayAndListenHandlingDetailBinding extends ViewDataBinding {
  /**
   * Slot 1, from id picture. It is non-null only while the layout keeps a view with that id.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvOpinionContent;

  @NonNull
  public final TextView tvRegistrationPerson;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl fills 6 slots with the root in slot 0: picture is bindings[1] and tvTitle is
   * bindings[5]. It passes 0 for _localFieldCount, since nothing is observed.
   */
  protected ActivitySayAndListenHandlingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectMaxPictrueLayout picture, TextView tvOpinionContent,
      TextView tvRegistrationPerson, TextView tvRegistrationTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.picture = picture;
    this.tvOpinionContent = tvOpinionContent;
    this.tvRegistrationPerson = tvRegistrationPerson;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySayAndListenHandlingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenHandlingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root as it is inflated.
    return ViewDataBinding.<ActivitySayAndListenHandlingDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_handling_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayAndListenHandlingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenHandlingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySayAndListenHandlingDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_handling_detail, null, false, component);
  }

  public static ActivitySayAndListenHandlingDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout with the default component, rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenHandlingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_say_and_listen_handling_detail.
    return (ActivitySayAndListenHandlingDetailBinding)bind(component, view, R.layout.activity_say_and_listen_handling_detail);
  }
}
