/*
 * Gives typed access to the views of the item_communication_person layout: a call image, a header
 * image, a SwipeListLayout, and delete, name and phone TextViews. A subclass supplies the views,
 * and the constructor stores each one once. New instances come from the inflate overloads, which
 * create a view tree from the layout. The bind overloads instead wrap a view that already exists.
 * All of them end in inflateInternal or the parent's bind, using this layout id and the default
 * binding component unless one is given.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.SwipeListLayout;

public abstract class ItemCommunicationPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Six views arrive already cast, in the same alphabetical order as the fields.
   */
  protected ItemCommunicationPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCall, ImageView imgHeader, SwipeListLayout sllMain,
      TextView tvDelete, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCall = imgCall;
    this.imgHeader = imgHeader;
    this.sllMain = sllMain;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its new root;
    // attachToRoot decides whether that root joins the parent or only borrows its layout params.
    return ViewDataBinding.<ItemCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_communication_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the two-argument form inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunicationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemCommunicationPersonBinding>inflateInternal(inflater, R.layout.item_communication_person, null, false, component);
  }

  public static ItemCommunicationPersonBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for item_communication_person being this type.
    return (ItemCommunicationPersonBinding)bind(component, view, R.layout.item_communication_person);
  }
}
