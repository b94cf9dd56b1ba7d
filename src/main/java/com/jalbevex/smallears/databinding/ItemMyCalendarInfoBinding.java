/*
 * Exposes the seven views of the item_my_calendar_info layout as final fields, among them an
 * image, a SwipeListLayout and five text views, so list code can fill a row without looking views
 * up. Callers get an instance either by inflating the layout or by binding a view that was already
 * inflated. Each overload without a component argument reads DataBindingUtil's default component
 * and forwards it to a deprecated overload that calls into ViewDataBinding with this layout's
 * resource id.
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

public abstract class ItemMyCalendarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  /**
   * Declared as the app's own SwipeListLayout type, so the view in the layout under this id must
   * be of that class for the cast in the subclass to succeed.
   */
  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The base constructor runs first with the root and the number of observed fields, then each
   * view is stored once; the fields are final and never reassigned.
   */
  protected ItemMyCalendarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, SwipeListLayout sllMain, TextView tvAddress, TextView tvContent,
      TextView tvDelete, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.sllMain = sllMain;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding adapters in effect for this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_calendar_info and returns the binding tied to its
    // root.
    return ViewDataBinding.<ItemMyCalendarInfoBinding>inflateInternal(inflater, R.layout.item_my_calendar_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCalendarInfoBinding>inflateInternal(inflater, R.layout.item_my_calendar_info, null, false, component);
  }

  public static ItemMyCalendarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCalendarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding the same root view twice is handled by the base class rather than here; this method
    // only supplies the layout id and narrows the result.
    return (ItemMyCalendarInfoBinding)bind(component, view, R.layout.item_my_calendar_info);
  }
}
