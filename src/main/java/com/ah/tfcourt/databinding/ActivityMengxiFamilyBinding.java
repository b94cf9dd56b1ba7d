/*
 * Gives callers typed, final references to sixteen views of the family layout instead of repeated
 * view lookups. Every static inflate and bind method ends in ViewDataBinding, which builds the
 * concrete subclass for R.layout.activity_mengxi_family and hands the found views to the protected
 * constructor, which only stores them. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.ah.tfcourt.databinding;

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
import com.ah.tfcourt.R;

/**
 * Abstract binding for the family layout, holding sixteen views with non-null ids.
 */
public abstract class ActivityMengxiFamilyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so each view reference stays the same for the life of
   * the binding.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgElegantDisplay;

  @NonNull
  public final ImageView imgImportNotice;

  @NonNull
  public final ImageView imgMengxiActivies;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final LinearLayout llElegantDisplay;

  @NonNull
  public final LinearLayout llImportNotice;

  @NonNull
  public final LinearLayout llMengxiActivies;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvImportNoticeCount;

  /**
   * Declared last, after fields that otherwise run in name order, and its constructor argument is
   * likewise last.
   */
  @NonNull
  public final LinearLayout llMengxi1399;

  /**
   * The sixteen view arguments are in field order; the Impl maps slot numbers onto
   * this order.
   */
  protected ActivityMengxiFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgElegantDisplay, ImageView imgImportNotice,
      ImageView imgMengxiActivies, ImageView imgMore, ImageView imgQuestion,
      LinearLayout llElegantDisplay, LinearLayout llImportNotice, LinearLayout llMengxiActivies,
      LinearLayout llMore, LinearLayout llQuestion, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, RelativeLayout toolbar, TextView tvImportNoticeCount,
      LinearLayout llMengxi1399) {
    // The superclass receives the component, the root and the count of observed local fields
    // before any view is stored; the views are then kept exactly as passed, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgElegantDisplay = imgElegantDisplay;
    this.imgImportNotice = imgImportNotice;
    this.imgMengxiActivies = imgMengxiActivies;
    this.imgMore = imgMore;
    this.imgQuestion = imgQuestion;
    this.llElegantDisplay = llElegantDisplay;
    this.llImportNotice = llImportNotice;
    this.llMengxiActivies = llMengxiActivies;
    this.llMore = llMore;
    this.llQuestion = llQuestion;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvImportNoticeCount = tvImportNoticeCount;
    this.llMengxi1399 = llMengxi1399;
  }

  @NonNull
  public static ActivityMengxiFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMengxiFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mengxi_family under the given parent, attaching only when
    // attachToRoot is true, and casts the result to this type; component is passed through as
    // given.
    return ViewDataBinding.<ActivityMengxiFamilyBinding>inflateInternal(inflater, R.layout.activity_mengxi_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMengxiFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMengxiFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null parent and attachToRoot false, matching the single-argument overload.
    return ViewDataBinding.<ActivityMengxiFamilyBinding>inflateInternal(inflater, R.layout.activity_mengxi_family, null, false, component);
  }

  public static ActivityMengxiFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMengxiFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree; the cast assumes that tree came from
    // R.layout.activity_mengxi_family.
    return (ActivityMengxiFamilyBinding)bind(component, view, R.layout.activity_mengxi_family);
  }
}
