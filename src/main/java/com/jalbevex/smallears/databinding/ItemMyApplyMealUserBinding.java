/*
 * Wraps the meal applicant item layout, which has a RelativeLayout and three text views. It also
 * provides factories that inflate R.layout.item_my_apply_meal_user or bind to a view already built
 * from it. Overloads that lack a component pass DataBindingUtil's default one to the deprecated
 * overloads, which inflate or bind and cast the result to this type. The four fields are final and
 * are set once, when a subclass calls the constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemMyApplyMealUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameter order is rlLine, tvPublishTime, tvTitle, tvUserName. A subclass must not swap the
   * three TextView arguments.
   */
  protected ItemMyApplyMealUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLine, TextView tvPublishTime, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLine = rlLine;
    this.tvPublishTime = tvPublishTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMyApplyMealUserBinding)inflateInternal(inflater, R.layout.item_my_apply_meal_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApplyMealUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the returned view stays detached until the caller adds it.
    return (ItemMyApplyMealUserBinding)inflateInternal(inflater, R.layout.item_my_apply_meal_user, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMyApplyMealUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @NonNull
  @Deprecated
  public static ItemMyApplyMealUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_my_apply_meal_user so that it matches the layout id passed
    // here.
    return (ItemMyApplyMealUserBinding)bind(bindingComponent, view, R.layout.item_my_apply_meal_user);
  }
}
