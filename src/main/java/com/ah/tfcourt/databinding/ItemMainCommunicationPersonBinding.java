/*
 * Exposes the root LinearLayout, two image views and two text views of the
 * item_main_communication_person layout. ItemMainCommunicationPersonBindingImpl, shown next, is
 * the concrete subclass that finds these views and fills the fields. The static inflate and bind
 * methods forward to ViewDataBinding with this layout id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMainCommunicationPersonBinding extends ViewDataBinding {

  /**
   * Filled by the subclass from slot 0 of the mapped views, which is the layout's root, so this
   * field and the binding's root refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only stores the five views; their order here must match the casts in the subclass's private
   * constructor.
   */
  protected ItemMainCommunicationPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, ImageView imgCall, ImageView imgHeader,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.imgCall = imgCall;
    this.imgHeader = imgHeader;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight to inflateInternal, so attaching (or not) is decided
   * entirely by the caller.
   */
  @Deprecated
  @NonNull
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_main_communication_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; layout parameters of the root are then not resolved against any
   * container.
   */
  @Deprecated
  @NonNull
  public static ItemMainCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_main_communication_person, null, false, component);
  }

  public static ItemMainCommunicationPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an already inflated view, cast to this type, which holds only if the
   * view came from item_main_communication_person.
   */
  @Deprecated
  public static ItemMainCommunicationPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainCommunicationPersonBinding)bind(component, view, R.layout.item_main_communication_person);
  }
}
