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

/**
 * Binding for a seal record row that shows a seal type and its count.
 */
public abstract class ItemSafeSealRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSealCount;

  @NonNull
  public final TextView tvSealType;

  /**
   * The two views must be passed in the order the generated subclass reads them.
   */
  protected ItemSafeSealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSealCount, TextView tvSealType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSealCount = tvSealCount;
    this.tvSealType = tvSealType;
  }

  @NonNull
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless set elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_safe_seal_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root takes the view now or only lends layout params.
    return ViewDataBinding.<ItemSafeSealRecordBinding>inflateInternal(inflater, R.layout.item_safe_seal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_safe_seal_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSafeSealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout params are not applied yet.
    return ViewDataBinding.<ItemSafeSealRecordBinding>inflateInternal(inflater, R.layout.item_safe_seal_record, null, false, component);
  }

  public static ItemSafeSealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSafeSealRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_safe_seal_record gives a binding of this type.
    return (ItemSafeSealRecordBinding)bind(component, view, R.layout.item_safe_seal_record);
  }
}
