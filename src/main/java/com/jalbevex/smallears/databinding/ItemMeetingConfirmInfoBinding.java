/*
 * Binds layout item_meeting_confirm_info to six typed TextViews, among them tvConfirm, tvRefuse,
 * tvStatus and tvSubmitTime. Code that shows this layout gets an instance from an inflate
 * overload, which builds a new view tree, or from bind, which wraps an existing one. The short
 * overloads add the default binding component and delegate to the deprecated ones, which ask
 * ViewDataBinding for the concrete binding.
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
 * Abstract; instances are obtained only through the static factories.
 */
public abstract class ItemMeetingConfirmInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMeetingTitle;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the six TextViews in final fields after ViewDataBinding has recorded the component, the
   * root and the field count.
   */
  protected ItemMeetingConfirmInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm, TextView tvMeetingTitle, TextView tvRefuse,
      TextView tvStatus, TextView tvSubmitTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvMeetingTitle = tvMeetingTitle;
    this.tvRefuse = tvRefuse;
    this.tvStatus = tvStatus;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; most callers should use this form
    // rather than the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_meeting_confirm_info under root. Passing attachToRoot true adds the new tree
    // to root right away, so the caller must not add it a second time.
    return ViewDataBinding.<ItemMeetingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_meeting_confirm_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot leave the returned tree detached, ready for a caller to
    // add to a container.
    return ViewDataBinding.<ItemMeetingConfirmInfoBinding>inflateInternal(inflater, R.layout.item_meeting_confirm_info, null, false, component);
  }

  public static ItemMeetingConfirmInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingConfirmInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Bind works on a view tree that was already inflated, and the cast is valid only when that
    // tree came from item_meeting_confirm_info.
    return (ItemMeetingConfirmInfoBinding)bind(component, view, R.layout.item_meeting_confirm_info);
  }
}
