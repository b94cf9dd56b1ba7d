/*
 * Wraps activity_apply_with_draw, keeping three EditText inputs, a SelectMaxPictrueLayout and a
 * TextView in final fields. The protected constructor is the only place these fields are set; a
 * subclass calls it once it has located the views. The static inflate overloads create the view
 * tree, and the bind overloads attach to one that already exists. Each overload without a
 * component argument forwards with DataBindingUtil.getDefaultComponent().
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

public abstract class ActivityApplyWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etWithDrawReason;

  /**
   * A custom widget from the app's widget package, held with its own type so callers need no cast.
   */
  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvWithDraw;

  protected ActivityApplyWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, EditText etRemark, EditText etWithDrawReason,
      SelectMaxPictrueLayout picture, TextView tvWithDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.etWithDrawReason = etWithDrawReason;
    this.picture = picture;
    this.tvWithDraw = tvWithDraw;
  }

  @NonNull
  public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for LayoutParams even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take the component as an Object, and inflateInternal receives it as
    // given.
    return ViewDataBinding.<ActivityApplyWithDrawBinding>inflateInternal(inflater, R.layout.activity_apply_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyWithDrawBinding>inflateInternal(inflater, R.layout.activity_apply_with_draw, null, false, component);
  }

  public static ActivityApplyWithDrawBinding bind(@NonNull View view) {
    // Builds this binding around an already inflated view instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyWithDrawBinding)bind(component, view, R.layout.activity_apply_with_draw);
  }
}
