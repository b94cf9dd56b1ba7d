/*
 * Declares the typed view holder for the activity_logistics_detail layout. The constructor stores
 * eleven views from that layout, and the static inflate and bind methods are the only ways the
 * shown code produces an instance. Each overload either supplies DataBindingUtil's default
 * component or takes the one given. Every inflate path ends in ViewDataBinding.inflateInternal
 * with the same layout id, and every bind path ends in the inherited bind lookup. The class is
 * abstract, so the object callers receive is a concrete subclass that the data binding runtime
 * picks for this layout.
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

import com.ah.library.view.HorizontalListView;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQuestionLayout;

  /**
   * productList and rvLogistics have library widget types rather than framework types, so the
   * layout must declare exactly those classes for the subclass casts to succeed.
   */
  @NonNull
  public final HorizontalListView productList;

  @NonNull
  public final RecyclerViewBase rvLogistics;

  @NonNull
  public final TextView scanMoreLogistics;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistributionTime;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final TextView tvLogisticsNum;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvStatus;

  protected ActivityLogisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQuestionLayout, HorizontalListView productList,
      RecyclerViewBase rvLogistics, TextView scanMoreLogistics, TextView tvCount,
      TextView tvDistributionTime, TextView tvLogisticsNo, TextView tvLogisticsNum,
      TextView tvOrderTime, TextView tvPayTime, TextView tvStatus) {
    // The superclass must be initialised before any field is assigned. _localFieldCount tells it
    // how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuestionLayout = llQuestionLayout;
    this.productList = productList;
    this.rvLogistics = rvLogistics;
    this.scanMoreLogistics = scanMoreLogistics;
    this.tvCount = tvCount;
    this.tvDistributionTime = tvDistributionTime;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvLogisticsNum = tvLogisticsNum;
    this.tvOrderTime = tvOrderTime;
    this.tvPayTime = tvPayTime;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the new tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the layout id is fixed, so the view tree always matches
    // this binding type.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root receives no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false produces a detached tree.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, null, false, component);
  }

  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component just as the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityLogisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited lookup works from the layout id and returns the general ViewDataBinding type,
    // so the result is cast here.
    return (ActivityLogisticsDetailBinding)bind(component, view, R.layout.activity_logistics_detail);
  }
}
