/*
 * Gives typed access to the four LinearLayout views of the fragment_hall_food_me layout and
 * creates bindings for that layout. The protected constructor stores the four views in final
 * fields, in the order consume record, leave message, order, pay bind. A subclass that maps the
 * layout supplies them. The static inflate overloads funnel into ViewDataBinding.inflateInternal,
 * and the bind overloads into ViewDataBinding.bind. The short forms use DataBindingUtil's default
 * component.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class FragmentHallFoodMeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llConsumeRecordLayout;

  @NonNull
  public final LinearLayout llMyLeaveMessage;

  @NonNull
  public final LinearLayout llMyOrderLayout;

  @NonNull
  public final LinearLayout llPayBindLayout;

  /**
   * The four layouts arrive positionally in alphabetical field order, so a caller swapping two
   * arguments would silently mismatch the views.
   */
  protected FragmentHallFoodMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llConsumeRecordLayout, LinearLayout llMyLeaveMessage,
      LinearLayout llMyOrderLayout, LinearLayout llPayBindLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConsumeRecordLayout = llConsumeRecordLayout;
    this.llMyLeaveMessage = llMyLeaveMessage;
    this.llMyOrderLayout = llMyOrderLayout;
    this.llPayBindLayout = llPayBindLayout;
  }

  @NonNull
  public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hall_food_me; a null root with attachToRoot false yields an unattached
    // tree.
    return ViewDataBinding.<FragmentHallFoodMeBinding>inflateInternal(inflater, R.layout.fragment_hall_food_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHallFoodMeBinding>inflateInternal(inflater, R.layout.fragment_hall_food_me, null, false, component);
  }

  public static FragmentHallFoodMeBinding bind(@NonNull View view) {
    // Delegates with the default component; view should be the root of a fragment_hall_food_me
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHallFoodMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHallFoodMeBinding)bind(component, view, R.layout.fragment_hall_food_me);
  }
}
