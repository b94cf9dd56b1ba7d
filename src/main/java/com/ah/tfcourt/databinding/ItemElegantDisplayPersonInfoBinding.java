/*
 * Holds direct references to the two views of the item_elegant_display_person_info layout, and
 * offers static ways to get such a holder: inflate a new copy of the layout, or bind to a view
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its component-taking twin, which does the work through
 * ViewDataBinding. Callers then use imgDisplay and tvName directly instead of looking views up by
 * id.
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
import com.ah.tfcourt.view.image.RatioImageView;

public abstract class ItemElegantDisplayPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imgDisplay;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the two views already located in the inflated tree and keeps them; the superclass is
   * told how many observable fields (_localFieldCount) it must track for rebinding.
   */
  protected ItemElegantDisplayPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView imgDisplay, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDisplay = imgDisplay;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemElegantDisplayPersonInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElegantDisplayPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElegantDisplayPersonInfoBinding>inflateInternal(inflater, R.layout.item_elegant_display_person_info, null, false, component);
  }

  public static ItemElegantDisplayPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElegantDisplayPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from item_elegant_display_person_info,
    // since the result is cast to this type.
    return (ItemElegantDisplayPersonInfoBinding)bind(component, view, R.layout.item_elegant_display_person_info);
  }
}
