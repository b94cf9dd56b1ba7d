/*
 * Offers typed access to the month and year selectors, the date and type labels and the record
 * list of the activity_my_bullet_charge_record layout, together with static ways to inflate or
 * bind it. Every overload without a component fetches DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload hands the layout id to the ViewDataBinding
 * base. The instance returned carries nine final view fields, set once by the protected
 * constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class ActivityMyBulletChargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMonthLine;

  @NonNull
  public final ImageView imgYearLine;

  @NonNull
  public final LinearLayout llMonthLayout;

  @NonNull
  public final LinearLayout llYearLayout;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  /**
   * The parameter order is the contract with the subclass. Two ImageView, two LinearLayout and
   * four TextView parameters share types, so a misordered call still compiles but could, for
   * example, put the year label into tvMonth.
   */
  protected ActivityMyBulletChargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMonthLine, ImageView imgYearLine,
      LinearLayout llMonthLayout, LinearLayout llYearLayout, RecyclerViewBase rvData,
      TextView tvMonth, TextView tvSelectDate, TextView tvType, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMonthLine = imgMonthLine;
    this.imgYearLine = imgYearLine;
    this.llMonthLayout = llMonthLayout;
    this.llYearLayout = llYearLayout;
    this.rvData = rvData;
    this.tvMonth = tvMonth;
    this.tvSelectDate = tvSelectDate;
    this.tvType = tvType;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given component and returns the matching
    // binding. The component may be null.
    return ViewDataBinding.<ActivityMyBulletChargeRecordBinding>inflateInternal(inflater, R.layout.activity_my_bullet_charge_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBulletChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must place the returned root itself.
    return ViewDataBinding.<ActivityMyBulletChargeRecordBinding>inflateInternal(inflater, R.layout.activity_my_bullet_charge_record, null, false, component);
  }

  public static ActivityMyBulletChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBulletChargeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from activity_my_bullet_charge_record. The cast holds only
    // for such a root.
    return (ActivityMyBulletChargeRecordBinding)bind(component, view, R.layout.activity_my_bullet_charge_record);
  }
}
