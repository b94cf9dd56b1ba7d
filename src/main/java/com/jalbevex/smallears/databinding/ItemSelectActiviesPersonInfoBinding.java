/*
 * Holds the views of item_select_activies_person_info: SwipeListLayout sllMain, TextViews tvDelete
 * and tvName, LinearLayout allLayout and EditText edJoinCount. The abstract class only stores the
 * views. ItemSelectActiviesPersonInfoBindingImpl finds them by id and passes them to the
 * constructor. The static factories inflate or bind the layout through ViewDataBinding with this
 * layout id, using the default component unless one is given.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.view.SwipeListLayout;

public abstract class ItemSelectActiviesPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final EditText edJoinCount;

  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments arrive in alphabetical field order, not layout order.
   * ItemSelectActiviesPersonInfoBindingImpl takes them from binding slots 2, 4, 0, 1 and 3 in
   * turn. For example, allLayout is slot 2 and sllMain is slot 0, the root.
   */
  protected ItemSelectActiviesPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allLayout, EditText edJoinCount, SwipeListLayout sllMain,
      TextView tvDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.edJoinCount = edJoinCount;
    this.sllMain = sllMain;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSelectActiviesPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the SwipeListLayout root proper layout params
    // while leaving it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectActiviesPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectActiviesPersonInfoBinding>inflateInternal(inflater, R.layout.item_select_activies_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectActiviesPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectActiviesPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is involved here, so the root gets no parent-derived layout params.
    return ViewDataBinding.<ItemSelectActiviesPersonInfoBinding>inflateInternal(inflater, R.layout.item_select_activies_person_info, null, false, component);
  }

  public static ItemSelectActiviesPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectActiviesPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binder, and the cast narrows the result. The view must come from
    // item_select_activies_person_info for the cast to hold.
    return (ItemSelectActiviesPersonInfoBinding)bind(component, view, R.layout.item_select_activies_person_info);
  }
}
