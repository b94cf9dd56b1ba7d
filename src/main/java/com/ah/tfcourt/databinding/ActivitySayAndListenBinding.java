/*
 * Typed access to nine views of the activity_say_and_listen layout: four LinearLayout containers,
 * four TextView labels and a TouchScrollViewPager. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root view already inflated
 * from it. Each overload without a component argument delegates to a deprecated one with
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns each final field
 * exactly once, so the view references stay fixed while the binding lives.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.TouchScrollViewPager;
import com.ah.tfcourt.R;

public abstract class ActivitySayAndListenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectedMineOpinion;

  @NonNull
  public final LinearLayout llSelectedOpinionHandling;

  @NonNull
  public final LinearLayout llSelectedOpinionRegistration;

  @NonNull
  public final LinearLayout llSelectedOpinionSquare;

  @NonNull
  public final TextView tvMineOpinion;

  @NonNull
  public final TextView tvOpinionHandling;

  @NonNull
  public final TextView tvOpinionRegistration;

  @NonNull
  public final TextView tvOpinionSquare;

  @NonNull
  public final TouchScrollViewPager viewPager;

  /**
   * The parameters follow the alphabetical order of the field names: the four containers, then the
   * four labels, then the pager. A subclass must supply its views in this same order, or views end
   * up in the wrong fields.
   */
  protected ActivitySayAndListenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectedMineOpinion,
      LinearLayout llSelectedOpinionHandling, LinearLayout llSelectedOpinionRegistration,
      LinearLayout llSelectedOpinionSquare, TextView tvMineOpinion, TextView tvOpinionHandling,
      TextView tvOpinionRegistration, TextView tvOpinionSquare,
      TouchScrollViewPager viewPager) {
    // The ViewDataBinding state, including the root and the local field count, is set up before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectedMineOpinion = llSelectedMineOpinion;
    this.llSelectedOpinionHandling = llSelectedOpinionHandling;
    this.llSelectedOpinionRegistration = llSelectedOpinionRegistration;
    this.llSelectedOpinionSquare = llSelectedOpinionSquare;
    this.tvMineOpinion = tvMineOpinion;
    this.tvOpinionHandling = tvOpinionHandling;
    this.tvOpinionRegistration = tvOpinionRegistration;
    this.tvOpinionSquare = tvOpinionSquare;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySayAndListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySayAndListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false uses root only for layout
    // parameters, and root may then be null.
    return ViewDataBinding.<ActivitySayAndListenBinding>inflateInternal(inflater, R.layout.activity_say_and_listen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayAndListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySayAndListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller decides where the returned root view is placed.
    return ViewDataBinding.<ActivitySayAndListenBinding>inflateInternal(inflater, R.layout.activity_say_and_listen, null, false, component);
  }

  public static ActivitySayAndListenBinding bind(@NonNull View view) {
    // Uses the default component, which is what DataBindingUtil.getDefaultComponent() returns and
    // may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of activity_say_and_listen. Otherwise the library's
    // result does not match this type.
    return (ActivitySayAndListenBinding) bind(component, view, R.layout.activity_say_and_listen);
  }
}
