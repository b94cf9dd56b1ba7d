/*
 * Declares the 24 views of the activity_seal_main layout as public final fields and offers static
 * factories that inflate the layout or bind to a view already inflated from it. Six categories
 * recur in three parallel groups (an ImageView, a LinearLayout and a count TextView each), beside
 * a back image, a mine layout, a guide text, a toolbar, a scroll view and a refresh layout. The
 * constructor stores what a subclass passes, and every factory routes through ViewDataBinding with
 * the same layout id.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalbevex.smallears.R;

public abstract class ActivitySealMainBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, the same order the constructor takes them.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSealAdministration;

  @NonNull
  public final ImageView imgSealApproval;

  @NonNull
  public final ImageView imgSealJudicial;

  @NonNull
  public final ImageView imgSealMaintain;

  @NonNull
  public final ImageView imgSealOthers;

  @NonNull
  public final ImageView imgSealRecord;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llSealAdministration;

  @NonNull
  public final LinearLayout llSealApproval;

  @NonNull
  public final LinearLayout llSealJudicial;

  @NonNull
  public final LinearLayout llSealMaintain;

  @NonNull
  public final LinearLayout llSealOthers;

  @NonNull
  public final LinearLayout llSealRecord;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvOperationGuide;

  /**
   * One count TextView per category, named to match its image and layout fields; for example,
   * tvSealApprovalCount goes with imgSealApproval and llSealApproval.
   */
  @NonNull
  public final TextView tvSealAdministrationCount;

  @NonNull
  public final TextView tvSealApprovalCount;

  @NonNull
  public final TextView tvSealJudicialCount;

  @NonNull
  public final TextView tvSealMaintainCount;

  @NonNull
  public final TextView tvSealOthersCount;

  @NonNull
  public final TextView tvSealRecordCount;

  /**
   * Parameters run in field-name order. Seven ImageViews, seven LinearLayouts and seven TextViews
   * each come in a row, so a swap within a group compiles silently and binds a field to the wrong
   * view.
   */
  protected ActivitySealMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgSealAdministration, ImageView imgSealApproval,
      ImageView imgSealJudicial, ImageView imgSealMaintain, ImageView imgSealOthers,
      ImageView imgSealRecord, LinearLayout llMine, LinearLayout llSealAdministration,
      LinearLayout llSealApproval, LinearLayout llSealJudicial, LinearLayout llSealMaintain,
      LinearLayout llSealOthers, LinearLayout llSealRecord, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, RelativeLayout toolbar, TextView tvOperationGuide,
      TextView tvSealAdministrationCount, TextView tvSealApprovalCount,
      TextView tvSealJudicialCount, TextView tvSealMaintainCount, TextView tvSealOthersCount,
      TextView tvSealRecordCount) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSealAdministration = imgSealAdministration;
    this.imgSealApproval = imgSealApproval;
    this.imgSealJudicial = imgSealJudicial;
    this.imgSealMaintain = imgSealMaintain;
    this.imgSealOthers = imgSealOthers;
    this.imgSealRecord = imgSealRecord;
    this.llMine = llMine;
    this.llSealAdministration = llSealAdministration;
    this.llSealApproval = llSealApproval;
    this.llSealJudicial = llSealJudicial;
    this.llSealMaintain = llSealMaintain;
    this.llSealOthers = llSealOthers;
    this.llSealRecord = llSealRecord;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvOperationGuide = tvOperationGuide;
    this.tvSealAdministrationCount = tvSealAdministrationCount;
    this.tvSealApprovalCount = tvSealApprovalCount;
    this.tvSealJudicialCount = tvSealJudicialCount;
    this.tvSealMaintainCount = tvSealMaintainCount;
    this.tvSealOthersCount = tvSealOthersCount;
    this.tvSealRecordCount = tvSealRecordCount;
  }

  @NonNull
  public static ActivitySealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the new hierarchy is added to it, otherwise it only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal as given.
    return ViewDataBinding.<ActivitySealMainBinding>inflateInternal(inflater, R.layout.activity_seal_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySealMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySealMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySealMainBinding>inflateInternal(inflater, R.layout.activity_seal_main, null, false, component);
  }

  /**
   * For a view inflated from activity_seal_main; the cast assumes the binding found for it is of
   * this type.
   */
  public static ActivitySealMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySealMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySealMainBinding)bind(component, view, R.layout.activity_seal_main);
  }
}
