/*
 * Declares the view fields of the item_my_communication_group_info row, a LinearLayout, a
 * SwipeListLayout and two text views, along with the static inflate and bind entry points that
 * return them. ItemMyCommunicationGroupInfoBindingImpl, the subclass shown alongside, finds these
 * views by index and hands them to the protected constructor here. The overloads without a
 * component forward with DataBindingUtil.getDefaultComponent() to the @Deprecated ones, which
 * carry the layout id.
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
import com.ah.tfcourt.view.SwipeListLayout;

public abstract class ItemMyCommunicationGroupInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments arrive in field order: allLayout, sllMain, tvDelete, tvName. The Impl pulls them
   * from its bindings array in that same order.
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
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCommunicationGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommunicationGroupInfoBinding>inflateInternal(inflater, R.layout.item_my_communication_group_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCommunicationGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCommunicationGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the returned root detached, so the caller decides where to
    // add it.
    return ViewDataBinding.<ItemMyCommunicationGroupInfoBinding>inflateInternal(inflater, R.layout.item_my_communication_group_info, null, false, component);
  }

  public static ItemMyCommunicationGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCommunicationGroupInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast from ViewDataBinding to this layout's type.
    return (ItemMyCommunicationGroupInfoBinding)bind(component, view, R.layout.item_my_communication_group_info);
  }
}
