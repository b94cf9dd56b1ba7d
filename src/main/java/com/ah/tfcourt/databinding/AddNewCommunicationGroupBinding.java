/*
 * Exposes an EditText, an ImageView and a TextView from R.layout.add_new_communication_group,
 * assigned once by the protected constructor. The inflate overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal with this layout id, and bind takes the same path for a view that already
 * exists.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class AddNewCommunicationGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAdd;

  /**
   * Subclasses pass views that are already looked up and cast; the base constructor receives the
   * component, the root and how many observable fields to watch.
   */
  protected AddNewCommunicationGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etGroupName, ImageView imgClose, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.imgClose = imgClose;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static AddNewCommunicationGroupBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddNewCommunicationGroupBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // With a null parent and attachToRoot false, the root stays detached and its layout_ size
    // attributes are not turned into layout params, so the caller must place the view itself.
    return ViewDataBinding.<AddNewCommunicationGroupBinding>inflateInternal(inflater, R.layout.add_new_communication_group, null, false, component);
  }

  @NonNull
  public static AddNewCommunicationGroupBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddNewCommunicationGroupBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // When attachToRoot is true the view is added to root; a non-null root with false only
    // supplies layout params.
    return ViewDataBinding.<AddNewCommunicationGroupBinding>inflateInternal(inflater, R.layout.add_new_communication_group, root, attachToRoot, component);
  }

  public static AddNewCommunicationGroupBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddNewCommunicationGroupBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id decides which binding class is built for the view, so the view must come from
    // this layout for that class's view casts and this cast to match.
    return (AddNewCommunicationGroupBinding)bind(component, view, R.layout.add_new_communication_group);
  }
}
