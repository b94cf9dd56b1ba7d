/*
 * Exposes the image view and title view of the item_food_menu_info layout as public final fields.
 * Static factories either inflate the layout or attach to an existing view made from it. The short
 * overloads look up DataBindingUtil's default component and call the longer ones, which pass the
 * layout id to ViewDataBinding.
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
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ItemFoodMenuInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgNews;

  @NonNull
  public final TextView tvTitle;

  /**
   * imgNews arrives typed as RadiuImageView, so callers can use that subclass's own methods on it
   * without a cast.
   */
  protected ItemFoodMenuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgNews, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNews = imgNews;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component, which is null when none has
    // been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_menu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is detached and gets no
    // layout parameters from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemFoodMenuInfoBinding>inflateInternal(inflater, R.layout.item_food_menu_info, null, false, component);
  }

  public static ItemFoodMenuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodMenuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose hierarchy was inflated from item_food_menu_info.
    return (ItemFoodMenuInfoBinding)bind(component, view, R.layout.item_food_menu_info);
  }
}
