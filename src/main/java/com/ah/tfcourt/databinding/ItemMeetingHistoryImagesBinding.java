/*
 * Binds the item_meeting_history_images layout, whose only exposed view is a single image view. It
 * offers the usual inflate and bind entry points. The short forms fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, and those call
 * ViewDataBinding with this layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ItemMeetingHistoryImagesBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgPicture;

  /**
   * Stores the single image view as found by the subclass; the field is final and declared
   * non-null.
   */
  protected ItemMeetingHistoryImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
  }

  @NonNull
  public static ItemMeetingHistoryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot pass through unchanged, so the caller decides whether the inflated view
   * is added to root immediately.
   */
  @Deprecated
  @NonNull
  public static ItemMeetingHistoryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingHistoryImagesBinding>inflateInternal(inflater, R.layout.item_meeting_history_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingHistoryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeetingHistoryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingHistoryImagesBinding>inflateInternal(inflater, R.layout.item_meeting_history_images, null, false, component);
  }

  /**
   * The view given must be the root of an item_meeting_history_images inflation, because the
   * delegate casts to this type using that layout id.
   */
  public static ItemMeetingHistoryImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards component, view and the fixed layout id to the inherited bind and casts the result.
   */
  @Deprecated
  public static ItemMeetingHistoryImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMeetingHistoryImagesBinding)bind(component, view, R.layout.item_meeting_history_images);
  }
}
