/*
 * Exposes the eleven views of the activity_say_and_listen_reply layout as public final fields and
 * provides static factories to inflate that layout or bind an existing view of it. The inflate
 * overloads pass through to inflateInternal with that layout id, and bind goes through the base
 * class's bind. The versions without a component fill in DataBindingUtil.getDefaultComponent(),
 * and a subclass supplies the concrete views through the protected constructor.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.NoScrollListView;
import com.jalbevex.smallears.view.SwitchButton;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

public abstract class ActivitySayAndListenReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReplyContent;

  @NonNull
  public final NoScrollListView listNode;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final SwitchButton switchPublic;

  @NonNull
  public final TextView tvOpinionContent;

  @NonNull
  public final TextView tvReback;

  @NonNull
  public final TextView tvRegistrationPerson;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive by position, in field-name order. Seven TextViews come in a row, so any two of
   * them could be swapped without a compile error, binding fields to the wrong views.
   */
  protected ActivitySayAndListenReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etReplyContent, NoScrollListView listNode,
      SelectMaxPictrueLayout picture, SwitchButton switchPublic, TextView tvOpinionContent,
      TextView tvReback, TextView tvRegistrationPerson, TextView tvRegistrationTime,
      TextView tvStatus, TextView tvSubmit, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etReplyContent = etReplyContent;
    this.listNode = listNode;
    this.picture = picture;
    this.switchPublic = switchPublic;
    this.tvOpinionContent = tvOpinionContent;
    this.tvReback = tvReback;
    this.tvRegistrationPerson = tvRegistrationPerson;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySayAndListenReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when given with attachToRoot false, it only supplies layout params for the
    // new hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySayAndListenReplyBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayAndListenReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySayAndListenReplyBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_reply, null, false, component);
  }

  /**
   * Expects a view inflated from this layout; the cast assumes the binding found for it is of this
   * type.
   */
  public static ActivitySayAndListenReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySayAndListenReplyBinding)bind(component, view, R.layout.activity_say_and_listen_reply);
  }
}
