/*
 * Holds typed references to the ten views of the activity_say_and_listen_mine_detail layout and
 * offers static ways to inflate that layout or attach to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which passes the layout id to ViewDataBinding.inflateInternal or to the base
 * bind. ActivitySayAndListenMineDetailBindingImpl extends this class, finds each view by id and
 * hands the views to the constructor, so the final fields are set once and never change.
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
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

/**
 * Binding for R.layout.activity_say_and_listen_mine_detail. One of my own opinions: its status,
 * content and pictures, the reply, and the reason when it was sent back.
 */
public abstract class ActivitySayAndListenMineDetailBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's view array, found under R.id.ll_reback_content; the other fields take
   * slots 2 to 10 in declaration order.
   */
  @NonNull
  public final LinearLayout llRebackContent;

  @NonNull
  public final LinearLayout llReplyContent;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvBackReason;

  @NonNull
  public final TextView tvBackReasonPerson;

  @NonNull
  public final TextView tvOpinionContent;

  @NonNull
  public final TextView tvRebackContent;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  protected ActivitySayAndListenMineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRebackContent, LinearLayout llReplyContent,
      SelectMaxPictrueLayout picture, TextView tvBackReason, TextView tvBackReasonPerson,
      TextView tvOpinionContent, TextView tvRebackContent, TextView tvRegistrationTime,
      TextView tvStatus, TextView tvTitle) {
    // The count sizes the base class's table of observed fields; the Impl passes 0, so this
    // binding observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.llRebackContent = llRebackContent;
    this.llReplyContent = llReplyContent;
    this.picture = picture;
    this.tvBackReason = tvBackReason;
    this.tvBackReasonPerson = tvBackReasonPerson;
    this.tvOpinionContent = tvOpinionContent;
    this.tvRebackContent = tvRebackContent;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivitySayAndListenMineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenMineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes to inflateInternal unchanged and may be null.
    return ViewDataBinding.<ActivitySayAndListenMineDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_mine_detail, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and the default component.
   */
  @NonNull
  public static ActivitySayAndListenMineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenMineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySayAndListenMineDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_mine_detail, null, false, component);
  }

  /**
   * The default component is null unless DataBindingUtil.setDefaultComponent has been called.
   */
  public static ActivitySayAndListenMineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenMineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_say_and_listen_mine_detail.
    return (ActivitySayAndListenMineDetailBinding)bind(component, view, R.layout.activity_say_and_listen_mine_detail);
  }
}
