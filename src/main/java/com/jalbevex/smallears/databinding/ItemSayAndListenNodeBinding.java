/*
 * Exposes the 29 id-bearing views of the item_say_and_listen_node layout as final typed fields:
 * one plain View, five LinearLayouts and 23 TextViews. Static factories inflate that layout or
 * bind a view already inflated from it. ItemSayAndListenNodeBindingImpl is the concrete subclass:
 * it finds every view by id in a single pass and hands them to the protected constructor.
 * Factories without a component argument fetch DataBindingUtil's default component and delegate to
 * their component-taking counterparts. Those counterparts pass the layout id to ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ItemSayAndListenNodeBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods such as setVisibility are available without a cast;
   * the subclass fills it from bindings[2].
   */
  @NonNull
  public final View fistViewLine;

  /**
   * The five LinearLayout fields are ViewGroups, so callers can show, hide or add children to each
   * container directly.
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
   * Parameters follow the fields' alphabetical order, not the order of ids in the layout, and
   * ItemSayAndListenNodeBindingImpl depends on it. It passes bindings[2] first for fistViewLine
   * and bindings[25] last for tvRebackTime. Adding, removing or renaming a view therefore means
   * reordering this list and the subclass call together, or views land in the wrong fields.
   */
  protected ItemSayAndListenNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fistViewLine, LinearLayout llProposedDispatchLayout,
      LinearLayout llProposedExamineLayout, LinearLayout llProposedHandleLayout,
      LinearLayout llProposedLayout, LinearLayout llRebackLayout, TextView tvApprovalIsBack,
      TextView tvApprovalOpinions, TextView tvApprovalPublic, TextView tvDispatchPublic,
      TextView tvHandleContent, TextView tvHandleIsBack, TextView tvHandleIsPublic,
      TextView tvHandlePerson, TextView tvIsBack, TextView tvProposedDispatchPerson,
      TextView tvProposedDispatchTime, TextView tvProposedExaminePerson,
      TextView tvProposedExamineTime, TextView tvProposedHandleTime, TextView tvProposedOpinions,
      TextView tvProposedPerson, TextView tvProposedTime, TextView tvPublic,
      TextView tvRebackContent, TextView tvRebackIsBack, TextView tvRebackIsPublic,
      TextView tvRebackPerson, TextView tvRebackTime) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
    // passes 0.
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

  @NonNull
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the binding registered for
    // this layout id and returns it typed as this class. When attachToRoot is true, the new view
    // is also added to root.
    return ViewDataBinding.<ItemSayAndListenNodeBinding>inflateInternal(inflater, R.layout.item_say_and_listen_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSayAndListenNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the view detached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemSayAndListenNodeBinding>inflateInternal(inflater, R.layout.item_say_and_listen_node, null, false, component);
  }

  public static ItemSayAndListenNodeBinding bind(@NonNull View view) {
    // The default component is whatever was set with DataBindingUtil.setDefaultComponent, and may
    // be null; the two-argument bind accepts that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSayAndListenNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root view inflated from item_say_and_listen_node; the binding the library
    // returns for it is cast to this type.
    return (ItemSayAndListenNodeBinding)bind(component, view, R.layout.item_say_and_listen_node);
  }
}
