/*
 * Gives typed access to the four text views of the item_my_bullet_record_info row and static ways
 * to create it. inflate builds a new view tree from that layout via
 * ViewDataBinding.inflateInternal, while bind attaches to a tree that already exists. The
 * overloads without a component argument look up DataBindingUtil.getDefaultComponent() and hand it
 * to the @Deprecated overloads that take one.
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

public abstract class ItemMyBulletRecordInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its tracking of
   * observed fields from it. The four views are stored exactly as given.
   */
  protected ItemMyBulletRecordInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBalance, TextView tvDate, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyBulletRecordInfoBinding>inflateInternal(inflater, R.layout.item_my_bullet_record_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBulletRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no layout parameters from a
    // container and is not attached anywhere.
    return ViewDataBinding.<ItemMyBulletRecordInfoBinding>inflateInternal(inflater, R.layout.item_my_bullet_record_info, null, false, component);
  }

  public static ItemMyBulletRecordInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBulletRecordInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base type.
    return (ItemMyBulletRecordInfoBinding)bind(component, view, R.layout.item_my_bullet_record_info);
  }
}
