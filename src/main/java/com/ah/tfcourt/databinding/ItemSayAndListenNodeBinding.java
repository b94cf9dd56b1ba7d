/*
 * Exposes the 29 views of the item_say_and_listen_node layout (one plain View, five LinearLayouts
 * and twenty-three TextViews) as public final fields. A subclass such as
 * ItemSayAndListenNodeBindingImpl finds them in one walk of the view tree and passes them to the
 * constructor, which only stores them. Instances come from the inflate overloads, which create the
 * tree via ViewDataBinding.inflateInternal, or from the bind overloads, which wrap an existing
 * tree via ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSayAndListenNodeBinding extends ViewDataBinding {
  /**
   * Typed as plain View rather than a widget class, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View fistViewLine;

  /**
   * First of five fields typed as LinearLayout, so orientation and child views can be handled
   * without casting.
   */
  @NonNull
  public final LinearLayout llProposedDispatchLayout;

  @NonNull
  public final LinearLayout llProposedExamineLayout;

  @NonNull
  public final LinearLayout llProposedHandleLayout;

  @NonNull
  public final LinearLayout llProposedLayout;

  @NonNull
  public final LinearLayout llRebackLayout;

  /**
   * Every field from here on is a TextView; fields run in alphabetical order of name, not in the
   * slot order the subclass assigns.
   */
  @NonNull
  public final TextView tvApprovalIsBack;

  @NonNull
  public final TextView tvApprovalOpinions;

  @NonNull
  public final TextView tvApprovalPublic;

  @NonNull
  public final TextView tvDispatchPublic;

  @NonNull
  public final TextView tvHandleContent;

  @NonNull
  public final TextView tvHandleIsBack;

  @NonNull
  public final TextView tvHandleIsPublic;

  @NonNull
  public final TextView tvHandlePerson;

  @NonNull
  public final TextView tvIsBack;

  @NonNull
  public final TextView tvProposedDispatchPerson;

  @NonNull
  public final TextView tvProposedDispatchTime;

  @NonNull
  public final TextView tvProposedExaminePerson;

  @NonNull
  public final TextView tvProposedExamineTime;

  @NonNull
  public final TextView tvProposedHandleTime;

  @NonNull
  public final TextView tvProposedOpinions;

  @NonNull
  public final TextView tvProposedPerson;

  @NonNull
  public final TextView tvProposedTime;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvRebackContent;

  @NonNull
  public final TextView tvRebackIsBack;

  @NonNull
  public final TextView tvRebackIsPublic;

  @NonNull
  public final TextView tvRebackPerson;

  @NonNull
  public final TextView tvRebackTime;

  /**
   * Twenty-nine view parameters follow the three base arguments, in the same alphabetical order as
   * the fields. A subclass must match this order exactly, because many neighbours share the
   * TextView type and a swap would still compile. For example, the Impl passes bindings[2] first
   * because R.id.fist_view_line sits in slot 2.
   */
  protected ItemSayAndListenNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fistViewLine, LinearLayout llProposedDispatchLayout, LinearLayout llProposedExamineLayout,
      LinearLayout llProposedHandleLayout, LinearLayout llProposedLayout,
      LinearLayout llRebackLayout, TextView tvApprovalIsBack, TextView tvApprovalOpinions,
      TextView tvApprovalPublic, TextView tvDispatchPublic, TextView tvHandleContent,
      TextView tvHandleIsBack, TextView tvHandleIsPublic, TextView tvHandlePerson,
      TextView tvIsBack, TextView tvProposedDispatchPerson, TextView tvProposedDispatchTime,
      TextView tvProposedExaminePerson, TextView tvProposedExamineTime, TextView tvProposedHandleTime,
      TextView tvProposedOpinions, TextView tvProposedPerson, TextView tvProposedTime,
      TextView tvPublic, TextView tvRebackContent, TextView tvRebackIsBack,
      TextView tvRebackIsPublic, TextView tvRebackPerson, TextView tvRebackTime) {
    // Must come before any field assignment, as Java requires; ViewDataBinding keeps the component
    // and root and sizes its field-listener array from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.fistViewLine = fistViewLine;
    this.llProposedDispatchLayout = llProposedDispatchLayout;
    this.llProposedExamineLayout = llProposedExamineLayout;
    this.llProposedHandleLayout = llProposedHandleLayout;
    this.llProposedLayout = llProposedLayout;
    this.llRebackLayout = llRebackLayout;
    this.tvApprovalIsBack = tvApprovalIsBack;
    this.tvApprovalOpinions = tvApprovalOpinions;
    this.tvApprovalPublic = tvApprovalPublic;
    this.tvDispatchPublic = tvDispatchPublic;
    this.tvHandleContent = tvHandleContent;
    this.tvHandleIsBack = tvHandleIsBack;
    this.tvHandleIsPublic = tvHandleIsPublic;
    this.tvHandlePerson = tvHandlePerson;
    this.tvIsBack = tvIsBack;
    this.tvProposedDispatchPerson = tvProposedDispatchPerson;
    this.tvProposedDispatchTime = tvProposedDispatchTime;
    this.tvProposedExaminePerson = tvProposedExaminePerson;
    this.tvProposedExamineTime = tvProposedExamineTime;
    this.tvProposedHandleTime = tvProposedHandleTime;
    this.tvProposedOpinions = tvProposedOpinions;
    this.tvProposedPerson = tvProposedPerson;
    this.tvProposedTime = tvProposedTime;
    this.tvPublic = tvPublic;
    this.tvRebackContent = tvRebackContent;
    this.tvRebackIsBack = tvRebackIsBack;
    this.tvRebackIsPublic = tvRebackIsPublic;
    this.tvRebackPerson = tvRebackPerson;
    this.tvRebackTime = tvRebackTime;
  }

  /**
   * root decides the layout parameters even when attachToRoot is false; pass null only when no
   * parent is known.
   */
  @NonNull
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_say_and_listen_node, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSayAndListenNodeBinding>inflateInternal(inflater, R.layout.item_say_and_listen_node, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the view is created detached, and layout_ attributes on the XML root wait
   * for whoever adds it to a parent.
   */
  @NonNull
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_say_and_listen_node, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSayAndListenNodeBinding>inflateInternal(inflater, R.layout.item_say_and_listen_node, null, false, component);
  }

  /**
   * The view must be the root of item_say_and_listen_node; the layout id passed along lets the
   * library check its tag and build the matching binding.
   */
  public static ItemSayAndListenNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSayAndListenNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSayAndListenNodeBinding)bind(component, view, R.layout.item_say_and_listen_node);
  }
}
