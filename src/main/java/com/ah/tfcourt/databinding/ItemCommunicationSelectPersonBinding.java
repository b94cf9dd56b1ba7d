/*
 * Declares the view fields for the item_communication_select_person layout and the static ways to
 * get an instance, either by inflating the layout or by wrapping a view already inflated from it.
 * Every overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id, passing the default component when none is given. The concrete subclass finds the
 * views and fills the fields through the protected constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemCommunicationSelectPersonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found, so this constructor only stores them.
   */
  protected ItemCommunicationSelectPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ImageView imgHeader, LinearLayout llAll,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imgHeader = imgHeader;
    this.llAll = llAll;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunicationSelectPersonBinding>inflateInternal(inflater, R.layout.item_communication_select_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the layout file are not turned into
    // layout params, so the caller must supply them when adding the view to a parent.
    return ViewDataBinding.<ItemCommunicationSelectPersonBinding>inflateInternal(inflater, R.layout.item_communication_select_person, null, false, component);
  }

  public static ItemCommunicationSelectPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationSelectPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommunicationSelectPersonBinding)bind(component, view, R.layout.item_communication_select_person);
  }
}
