/*
 * Wraps layout item_meeting_history_images, whose only typed view is the ImageView imgPicture. An
 * instance comes from an inflate overload, which creates a new view tree, or from bind, which
 * attaches to an existing one. The convenience overloads fill in the default binding component and
 * pass the call to the deprecated ones, which end in ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract, so the static inflate and bind methods are the only way to get an instance.
 */
public abstract class ItemMeetingHistoryImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPicture;

  /**
   * Only one view is passed in, so imgPicture is the single typed reference this binding provides.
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

  @NonNull
  @Deprecated
  public static ItemMeetingHistoryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout params and, when attachToRoot is true, as the parent the new ImageView
    // tree is added to.
    return ViewDataBinding.<ItemMeetingHistoryImagesBinding>inflateInternal(inflater, R.layout.item_meeting_history_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingHistoryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingHistoryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the tree is returned detached and its layout_ attributes are not applied
    // against a parent.
    return ViewDataBinding.<ItemMeetingHistoryImagesBinding>inflateInternal(inflater, R.layout.item_meeting_history_images, null, false, component);
  }

  public static ItemMeetingHistoryImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingHistoryImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_meeting_history_images.
    return (ItemMeetingHistoryImagesBinding)bind(component, view, R.layout.item_meeting_history_images);
  }
}
