/*
 * Binds layout item_meeting_history_info to seven typed TextViews, including tvDetail, tvModify,
 * tvRevoke, tvStatus and tvSubmitTime. An instance comes from an inflate overload, which builds a
 * new view tree, or from bind, which wraps a tree already inflated from the layout. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which asks ViewDataBinding for the concrete binding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

/**
 * Abstract; get instances from inflate or bind rather than by calling the constructor.
 */
public abstract class ItemMeetingHistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMeetingTitle;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * ViewDataBinding receives the component, the root view and the field count first, and then each
   * of the seven TextViews is stored in its final field.
   */
  protected ItemMeetingHistoryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvMeetingTitle, TextView tvModify,
      TextView tvRevoke, TextView tvStatus, TextView tvSubmitTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvMeetingTitle = tvMeetingTitle;
    this.tvModify = tvModify;
    this.tvRevoke = tvRevoke;
    this.tvStatus = tvStatus;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component, without using
    // the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_meeting_history_info; when attachToRoot is true the tree is added to root, and
    // when it is false root supplies only layout params.
    return ViewDataBinding.<ItemMeetingHistoryInfoBinding>inflateInternal(inflater, R.layout.item_meeting_history_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller gets a detached tree and must give it layout
    // params and a parent.
    return ViewDataBinding.<ItemMeetingHistoryInfoBinding>inflateInternal(inflater, R.layout.item_meeting_history_info, null, false, component);
  }

  public static ItemMeetingHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_meeting_history_info, since bind returns the
    // binding for that view's layout.
    return (ItemMeetingHistoryInfoBinding)bind(component, view, R.layout.item_meeting_history_info);
  }
}
