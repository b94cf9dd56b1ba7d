/*
 * Gives typed access to six views of activity_all_about_us: five LinearLayouts and one TextView. A
 * subclass supplies the views to the protected constructor, and after that the references never
 * change. Callers get an instance through the static factories, which either inflate the layout or
 * wrap an existing view. Each factory ends in a ViewDataBinding call that carries
 * R.layout.activity_all_about_us.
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

import com.jalbevex.smallears.R;

public abstract class ActivityAllAboutUsBinding extends ViewDataBinding {
  /**
   * Each field is marked non-null, so the layout is expected to contain a view for every one of
   * them.
   */
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout llCancellationLayout;

  @NonNull
  public final LinearLayout privacyBtn;

  @NonNull
  public final LinearLayout serviceBtn;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final TextView versionCode;

  protected ActivityAllAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUs, LinearLayout llCancellationLayout, LinearLayout privacyBtn,
      LinearLayout serviceBtn, LinearLayout updateLayout, TextView versionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.llCancellationLayout = llCancellationLayout;
    this.privacyBtn = privacyBtn;
    this.serviceBtn = serviceBtn;
    this.updateLayout = updateLayout;
    this.versionCode = versionCode;
  }

  @NonNull
  public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAboutUsBinding>inflateInternal(inflater, R.layout.activity_all_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // adds it to a container.
    return ViewDataBinding.<ActivityAllAboutUsBinding>inflateInternal(inflater, R.layout.activity_all_about_us, null, false, component);
  }

  public static ActivityAllAboutUsBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllAboutUsBinding)bind(component, view, R.layout.activity_all_about_us);
  }
}
