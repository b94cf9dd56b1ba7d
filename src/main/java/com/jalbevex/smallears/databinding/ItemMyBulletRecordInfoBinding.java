/*
 * Holds typed references to the three text views of the item_my_bullet_record_info layout and
 * offers static factories that either inflate that layout or wrap a view tree that already exists.
 * The short inflate and bind overloads fetch DataBindingUtil's default component and hand it to
 * the longer overloads, which do the work in the ViewDataBinding base class.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemMyBulletRecordInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters arrive in alphabetical order of the field names, not in layout order, so a subclass
   * must pass the views in exactly this order.
   */
  protected ItemMyBulletRecordInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The component is whatever DataBindingUtil holds as its default, which is null unless one was
    // set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ItemMyBulletRecordInfoBinding>inflateInternal(inflater, R.layout.item_my_bullet_record_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemMyBulletRecordInfoBinding>inflateInternal(inflater, R.layout.item_my_bullet_record_info, null, false, component);
  }

  public static ItemMyBulletRecordInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBulletRecordInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it; the view must be
    // the root of this layout.
    return (ItemMyBulletRecordInfoBinding)bind(component, view, R.layout.item_my_bullet_record_info);
  }
}
