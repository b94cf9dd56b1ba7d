/*
 * Binds the default_dialog_tips layout and exposes three TextViews, one for content and two side
 * by side. The inflate methods build the tree from the layout, and the bind methods wrap an
 * existing one. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class DefaultDialogTipsBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvLeft;

  public final TextView tvRight;

  /**
   * All three views are TextViews, so only the argument order decides which one becomes tvContent,
   * tvLeft or tvRight.
   */
  protected DefaultDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public static DefaultDialogTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultDialogTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DefaultDialogTipsBinding>inflateInternal(inflater, R.layout.default_dialog_tips, root, attachToRoot, component);
  }

  public static DefaultDialogTipsBinding inflate(LayoutInflater inflater) {
    // Has no parent, so attributes that need a parent's layout parameters are lost on the top
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultDialogTipsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DefaultDialogTipsBinding>inflateInternal(inflater, R.layout.default_dialog_tips, null, false, component);
  }

  public static DefaultDialogTipsBinding bind(View view) {
    // Expects the root of a default_dialog_tips tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultDialogTipsBinding bind(View view, Object component) {
    // Cast from the inherited bind, which builds the binding for this layout id.
    return (DefaultDialogTipsBinding)bind(component, view, R.layout.default_dialog_tips);
  }
}
