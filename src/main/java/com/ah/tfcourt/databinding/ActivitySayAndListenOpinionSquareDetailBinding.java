/*
 * Holds typed references to the five views of the activity_say_and_listen_opinion_square_detail
 * layout and offers static factories to inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or the base bind with this layout's id.
 * ActivitySayAndListenOpinionSquareDetailBindingImpl resolves the views by id and passes them to
 * the constructor in slot order, after which the fields never change.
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
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

/**
 * Binding for R.layout.activity_say_and_listen_opinion_square_detail. An opinion on the opinion
 * square: title, time, content, pictures and the reply.
 */
public abstract class ActivitySayAndListenOpinionSquareDetailBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's view array, found under R.id.picture; the four TextViews take slots 2 to
   * 5 in declaration order, so any reordering of fields or parameters must be matched in the Impl.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvOpinionContent;

  @NonNull
  public final TextView tvRebackContent;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvTitle;

  protected ActivitySayAndListenOpinionSquareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectMaxPictrueLayout picture, TextView tvOpinionContent,
      TextView tvRebackContent, TextView tvRegistrationTime, TextView tvTitle) {
    // The Impl passes a local field count of 0, so nothing in this binding is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.picture = picture;
    this.tvOpinionContent = tvOpinionContent;
    this.tvRebackContent = tvRebackContent;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, the inflated view joins root; otherwise root only lends its layout
   * parameters.
   */
  @NonNull
  public static ActivitySayAndListenOpinionSquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenOpinionSquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned here already has its view fields filled by the Impl constructor.
    return ViewDataBinding.<ActivitySayAndListenOpinionSquareDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_opinion_square_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayAndListenOpinionSquareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is forwarded unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivitySayAndListenOpinionSquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySayAndListenOpinionSquareDetailBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_opinion_square_detail, null, false, component);
  }

  /**
   * The default component is null unless DataBindingUtil.setDefaultComponent has set one.
   */
  public static ActivitySayAndListenOpinionSquareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenOpinionSquareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_say_and_listen_opinion_square_detail.
    return (ActivitySayAndListenOpinionSquareDetailBinding)bind(component, view, R.layout.activity_say_and_listen_opinion_square_detail);
  }
}
