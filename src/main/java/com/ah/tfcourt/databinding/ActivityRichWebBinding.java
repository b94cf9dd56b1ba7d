/*
 * Typed access to the single content view of the activity_rich_web layout, a NoScrollWebView. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollWebView;

public abstract class ActivityRichWebBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollWebView content;

  /**
   * Only a subclass can call this. It stores the web view once, and the field stays fixed for the
   * binding's life.
   */
  protected ActivityRichWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollWebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityRichWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRichWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_rich_web. The generic argument sets the type
    // that inflateInternal returns.
    return ViewDataBinding.<ActivityRichWebBinding>inflateInternal(inflater, R.layout.activity_rich_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRichWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRichWebBinding>inflateInternal(inflater, R.layout.activity_rich_web, null, false, component);
  }

  public static ActivityRichWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRichWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of activity_rich_web. Any other view fails the cast or the
    // library's layout check.
    return (ActivityRichWebBinding) bind(component, view, R.layout.activity_rich_web);
  }
}
