/*
 * Gives typed access to four views of the activity_pay_success layout, two LinearLayouts and two
 * TextViews, which the constructor stores once in final fields. The inflate overloads build the
 * tree from that layout, and the bind overloads wrap a tree that already exists. Each routes
 * through the data binding library, which builds the concrete subclass; the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

import com.ah.tfcourt.R;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBackHome;

  @NonNull
  public final LinearLayout llViewOrder;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * The two LinearLayout parameters share a type, and so do the two TextView parameters. A swapped
   * pair would still compile but would attach the fields to the wrong views.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBackHome, LinearLayout llViewOrder, TextView tvOrderNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBackHome = llBackHome;
    this.llViewOrder = llViewOrder;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
  }

  /**
   * root is non-null here. attachToRoot decides whether the inflated tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_pay_success, because that layout ID
    // picks the binding class the library creates.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
