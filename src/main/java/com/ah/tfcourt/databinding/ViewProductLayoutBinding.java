/*
 * Gives typed access to the single tvName text view of the view_product_layout layout. Inflating
 * creates the tree with ViewDataBinding.inflateInternal, and binding wraps a tree that already
 * exists. Both go through the same layout resource. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). tvName is final and is set only by the protected
 * constructor of a concrete subclass.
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

public abstract class ViewProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Passes the local field count up to ViewDataBinding and stores the text view as it was given.
   */
  protected ViewProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * attachToRoot false keeps the view detached and uses root only for layout parameters; true adds
   * the view to root.
   */
  @NonNull
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductLayoutBinding>inflateInternal(inflater, R.layout.view_product_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no layout parameters from a container.
   */
  @NonNull
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductLayoutBinding>inflateInternal(inflater, R.layout.view_product_layout, null, false, component);
  }

  /**
   * The view must come from view_product_layout, because the binding is resolved through that
   * layout id.
   */
  public static ViewProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductLayoutBinding)bind(component, view, R.layout.view_product_layout);
  }
}
