/*
 * Holds the three views of the activity_meal_feed_back layout: an EditText, a
 * SelectMaxPictrueLayout and a TextView. It also provides the static inflate and bind entry points
 * that create the binding. Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * this one layout id, and supplies the default binding component when the caller gives none. The
 * bind overloads resolve the same way through the inherited bind lookup.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityMealFeedBackBinding extends ViewDataBinding {
  /**
   * The fields are final and are assigned once by the constructor, after the superclass has been
   * initialised.
   */
  @NonNull
  public final EditText etContent;

  /**
   * picture is an app widget type, so the layout must declare that exact class for a subclass cast
   * to it to succeed.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityMealFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, SelectMaxPictrueLayout picture, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.picture = picture;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityMealFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMealFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single inflate path for this layout. The component arrives as an Object and is
    // passed on unchanged.
    return ViewDataBinding.<ActivityMealFeedBackBinding>inflateInternal(inflater, R.layout.activity_meal_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMealFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityMealFeedBackBinding>inflateInternal(inflater, R.layout.activity_meal_feed_back, null, false, component);
  }

  public static ActivityMealFeedBackBinding bind(@NonNull View view) {
    // Binds an already inflated view, filling in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityMealFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns the general binding type, so the result is cast. The layout id ties the
    // view to this class.
    return (ActivityMealFeedBackBinding)bind(component, view, R.layout.activity_meal_feed_back);
  }
}
