/*
 * Wraps the flex_item layout, whose single exposed view is the TextView tvTitle. inflate creates
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to an existing view. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class FlexItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is set once here and is never reassigned.
   */
  protected FlexItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FlexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent that will hold the item with attachToRoot false when the caller adds the
    // view itself; the parent then only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlexItemBinding>inflateInternal(inflater, R.layout.flex_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlexItemBinding>inflateInternal(inflater, R.layout.flex_item, null, false, component);
  }

  public static FlexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Identifies flex_item as the layout the view belongs to, so the library can create the
    // matching binding, which is then cast to this type.
    return (FlexItemBinding)bind(component, view, R.layout.flex_item);
  }
}
