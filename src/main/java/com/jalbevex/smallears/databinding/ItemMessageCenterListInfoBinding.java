/*
 * Holds typed references to the five views of the message center list item layout. It also offers
 * static ways to inflate that layout or to wrap a view already inflated from it. Calls without a
 * component fall back to DataBindingUtil.getDefaultComponent(). Every inflate ends in
 * inflateInternal with R.layout.item_message_center_list_info, and the result is cast to this
 * type. The references are final and are set once in the constructor, which subclasses call with
 * the views they resolved.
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

public abstract class ItemMessageCenterListInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgRead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view argument is stored as-is in its same-named field; the base class receives the root
   * and the local field count.
   */
  protected ItemMessageCenterListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, ImageView imgRead, TextView tvContent,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgRead = imgRead;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root becomes the parent
    // or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMessageCenterListInfoBinding)inflateInternal(inflater, R.layout.item_message_center_list_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMessageCenterListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return (ItemMessageCenterListInfoBinding)inflateInternal(inflater, R.layout.item_message_center_list_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMessageCenterListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMessageCenterListInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view instead of inflating; the layout id tells the binding code which
    // layout the view came from.
    return (ItemMessageCenterListInfoBinding)bind(bindingComponent, view, R.layout.item_message_center_list_info);
  }
}
