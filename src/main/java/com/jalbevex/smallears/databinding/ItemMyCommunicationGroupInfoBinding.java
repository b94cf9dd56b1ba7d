/*
 * Gives typed access to the four views of the item_my_communication_group_info layout, a
 * LinearLayout, a SwipeListLayout and two text views, so adapter code can reach them without
 * findViewById. Static inflate overloads build a new view tree from the layout, while bind
 * overloads wrap a tree that is already inflated. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated ones, which are the only ones here
 * that call into ViewDataBinding.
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
import com.jalbevex.smallears.view.SwipeListLayout;

public abstract class ItemMyCommunicationGroupInfoBinding extends ViewDataBinding {
  /**
   * The non-null annotations are promises made by the constructor's callers; the constructor
   * itself stores what it is given without checking for null.
   */
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * The base constructor must run first because it records the root view and the observed field
   * count before the view references are kept.
   */
  protected ItemMyCommunicationGroupInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, SwipeListLayout sllMain, TextView tvDelete,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.sllMain = sllMain;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMyCommunicationGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is marked non-null here, unlike the four-argument overload, so callers without a parent
    // should use the single-argument inflate instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommunicationGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommunicationGroupInfoBinding>inflateInternal(inflater, R.layout.item_my_communication_group_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCommunicationGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommunicationGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached tree that the caller
    // attaches later.
    return ViewDataBinding.<ItemMyCommunicationGroupInfoBinding>inflateInternal(inflater, R.layout.item_my_communication_group_info, null, false, component);
  }

  public static ItemMyCommunicationGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCommunicationGroupInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this type; the view passed in must be the root of
    // item_my_communication_group_info.
    return (ItemMyCommunicationGroupInfoBinding)bind(component, view, R.layout.item_my_communication_group_info);
  }
}
