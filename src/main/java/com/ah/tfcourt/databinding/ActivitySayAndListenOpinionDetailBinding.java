/*
 * Holds typed references to the seven views of the activity_say_and_listen_opinion_detail layout,
 * among them a NoScrollListView and a SelectMaxPictrueLayout, and offers static factories to
 * inflate or bind that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding.inflateInternal or to the base bind.
 * ActivitySayAndListenOpinionDetailBindingImpl looks up the views by id and passes them to the
 * constructor once.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.NoScrollListView;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

/**
 * Binding for R.layout.activity_say_and_listen_opinion_detail. The detail of an opinion: status,
 * content, pictures and its handling nodes.
 */
public abstract class ActivitySayAndListenOpinionDetailBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's view array, found under R.id.list_node; picture through tvTitle take
   * slots 2 to 7 in declaration order.
   */
  @NonNull
  public final NoScrollListView listNode;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvOpinionContent;

  @NonNull
  public final TextView tvRegistrationPerson;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  protected ActivitySayAndListenOpinionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView listNode, SelectMaxPictrueLayout picture,
      TextView tvOpinionContent, TextView tvRegistrationPerson, TextView tvRegistrationTime,
      TextView tvStatus, TextView tvTitle) {
    // The Impl passes 0 here, so the base class observes no fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.listNode = listNode;
    this.picture = picture;
    this.tvOpinionContent = tvOpinionContent;
    this.tvRegistrationPerson = tvRegistrationPerson;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; if false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivitySayAndListenOpinionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenOpinionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on as it is.
    return ViewDataBinding.<ActivitySayAndListenOpinionDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_opinion_detail, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent and the default component.
   */
  @NonNull
  public static ActivitySayAndListenOpinionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenOpinionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySayAndListenOpinionDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_opinion_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component, which stays
   * null unless DataBindingUtil.setDefaultComponent was called.
   */
  public static ActivitySayAndListenOpinionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenOpinionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_say_and_listen_opinion_detail.
    return (ActivitySayAndListenOpinionDetailBinding)bind(component, view, R.layout.activity_say_and_listen_opinion_detail);
  }
}
