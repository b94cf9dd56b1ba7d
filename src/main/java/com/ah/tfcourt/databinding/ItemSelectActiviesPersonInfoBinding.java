/*
 * Exposes typed references to the five views of the item_select_activies_person_info layout: a
 * LinearLayout, an EditText, a SwipeListLayout and two TextViews. The inflate overloads build a
 * new tree from the layout, and the bind overloads wrap an existing one. The forms without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward, so all of them resolve
 * the same layout id.
 */
package com.ah.tfcourt.databinding;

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

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.SwipeListLayout;

public abstract class ItemSelectActiviesPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final EditText edJoinCount;

  /**
   * Typed as the app's own SwipeListLayout, so the layout must declare that class for this view or
   * the cast that fills this field fails.
   */
  @NonNull
  public final SwipeListLayout sllMain;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments follow the alphabetical order of the field names, so a subclass must pass the views
   * in exactly that order.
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
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemSelectActiviesPersonInfoBinding>inflateInternal(inflater, R.layout.item_select_activies_person_info, null, false, component);
  }

  public static ItemSelectActiviesPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectActiviesPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectActiviesPersonInfoBinding)bind(component, view, R.layout.item_select_activies_person_info);
  }
}
