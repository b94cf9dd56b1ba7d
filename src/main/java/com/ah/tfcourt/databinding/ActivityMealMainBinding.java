/*
 * Exposes the views of the activity_meal_main layout: a toolbar container, a NoScrollViewPager,
 * and a RadioGroup with four RadioButtons plus an ImageView. Instances come only through the
 * static factories. inflate builds the tree from the fixed layout id, and bind wraps a tree that
 * already exists. Each overload without a component argument fetches DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload calls the ViewDataBinding
 * helpers.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.NoScrollViewPager;
import com.ah.tfcourt.R;

public abstract class ActivityMealMainBinding extends ViewDataBinding {
  /**
   * radioGroup and rb1 to rb4 are typed as framework radio widgets.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  /**
   * rb5 is declared as an ImageView, not a RadioButton, so only ImageView methods are reachable
   * through this field.
   */
  @NonNull
  public final ImageView rb5;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * viewpager uses the library NoScrollViewPager type, and the layout must use that class for the
   * subclass cast to succeed.
   */
  @NonNull
  public final NoScrollViewPager viewpager;

  protected ActivityMealMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      ImageView rb5, RelativeLayout toolbar, NoScrollViewPager viewpager) {
    // Initialises the superclass before storing any view.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot controls whether the tree is added to
    // root or only sized against its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call with the fixed layout id.
    return ViewDataBinding.<ActivityMealMainBinding>inflateInternal(inflater, R.layout.activity_meal_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree.
    return ViewDataBinding.<ActivityMealMainBinding>inflateInternal(inflater, R.layout.activity_meal_main, null, false, component);
  }

  public static ActivityMealMainBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityMealMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited lookup returns the base type, hence the cast.
    return (ActivityMealMainBinding)bind(component, view, R.layout.activity_meal_main);
  }
}
