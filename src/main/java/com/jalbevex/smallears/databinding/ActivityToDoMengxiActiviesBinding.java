/*
 * Exposes the single identified RecyclerViewBase of the activity_to_do_mengxi_activies layout and
 * builds instances by inflating that layout or binding an existing view. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * ones. Those call ViewDataBinding's inflateInternal or bind with this layout id. A concrete
 * subclass locates the view and passes it to the protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;

public abstract class ActivityToDoMengxiActiviesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBase rvData;

  /**
   * The base constructor receives the component, root and observed-field count, and rvData is then
   * set once.
   */
  protected ActivityToDoMengxiActiviesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewBase rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If it is present and attachToRoot is false, it only provides layout
    // parameters.
    return ViewDataBinding.<ActivityToDoMengxiActiviesBinding>inflateInternal(inflater, R.layout.activity_to_do_mengxi_activies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMengxiActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityToDoMengxiActiviesBinding>inflateInternal(inflater, R.layout.activity_to_do_mengxi_activies, null, false, component);
  }

  @NonNull
  public static ActivityToDoMengxiActiviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoMengxiActiviesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a tree inflated from this layout. The layout id picks the
    // binding, and the result is cast here.
    return (ActivityToDoMengxiActiviesBinding)bind(component, view, R.layout.activity_to_do_mengxi_activies);
  }
}
