/*
 * Holds final references to seven views of the activities main layout, three LinearLayouts, three
 * TextViews and a TouchScrollViewPager, with static methods to create or attach a binding for
 * R.layout.activity_meng_xi_activies_main. Every inflate and bind path reaches ViewDataBinding,
 * which builds the concrete subclass and passes the views to the protected constructor that stores
 * them.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.widget.TouchScrollViewPager;
import com.jalbevex.smallears.R;

public abstract class ActivityMengXiActiviesMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectedPublish;

  @NonNull
  public final LinearLayout llSelectedPublished;

  @NonNull
  public final LinearLayout llSelectedSquare;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final TextView tvSquare;

  /**
   * The field's type requires the layout's view with this id to be a TouchScrollViewPager.
   */
  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * Views are assigned to the fields of the same names in parameter order; nothing is checked.
   */
  protected ActivityMengXiActiviesMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectedPublish, LinearLayout llSelectedPublished, LinearLayout llSelectedSquare,
      TextView tvPublish, TextView tvPublished, TextView tvSquare, TouchScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectedPublish = llSelectedPublish;
    this.llSelectedPublished = llSelectedPublished;
    this.llSelectedSquare = llSelectedSquare;
    this.tvPublish = tvPublish;
    this.tvPublished = tvPublished;
    this.tvSquare = tvSquare;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_meng_xi_activies_main, attaching to root only when attachToRoot is true,
    // and casts the binding to this type.
    return ViewDataBinding.<ActivityMengXiActiviesMainBinding>inflateInternal(inflater, R.layout.activity_meng_xi_activies_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller adds the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMengXiActiviesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMengXiActiviesMainBinding>inflateInternal(inflater, R.layout.activity_meng_xi_activies_main, null, false, component);
  }

  public static ActivityMengXiActiviesMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMengXiActiviesMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view tree inflated from this layout.
    return (ActivityMengXiActiviesMainBinding)bind(component, view, R.layout.activity_meng_xi_activies_main);
  }
}
