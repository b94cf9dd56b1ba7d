/*
 * Exposes the eleven views of the activity_say_and_listen_reply layout as final typed fields. This
 * includes a NoScrollListView that the proposed-opinion screen lacks. Static inflate and bind
 * factories resolve the concrete binding through ViewDataBinding using the
 * activity_say_and_listen_reply layout id. The overloads without a component fill in
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;
import com.ah.tfcourt.view.SwitchButton;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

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
   * The arguments arrive in alphabetical field order, not layout order. The subclass picks each
   * one from its own slot index, so reordering parameters here requires matching changes there.
   */
  protected ActivitySayAndListenReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etReplyContent, NoScrollListView listNode,
      SelectMaxPictrueLayout picture, SwitchButton switchPublic, TextView tvOpinionContent,
      TextView tvReback, TextView tvRegistrationPerson, TextView tvRegistrationTime,
      TextView tvStatus, TextView tvSubmit, TextView tvTitle) {
    // Must precede the field assignments. The parent keeps the root that getRoot later returns.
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
    // Convenience overload: DataBindingUtil.getDefaultComponent supplies the component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_say_and_listen_reply under root. The returned binding's root is the
    // inflated top view, even when it has been attached to root.
    return ViewDataBinding.<ActivitySayAndListenReplyBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayAndListenReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout params that depend on a container are not applied until the
    // caller adds the view.
    return ViewDataBinding.<ActivitySayAndListenReplyBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_reply, null, false, component);
  }

  public static ActivitySayAndListenReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_say_and_listen_reply. A root from another layout
    // is looked up under a different id and cannot satisfy this cast.
    return (ActivitySayAndListenReplyBinding)bind(component, view, R.layout.activity_say_and_listen_reply);
  }
}
