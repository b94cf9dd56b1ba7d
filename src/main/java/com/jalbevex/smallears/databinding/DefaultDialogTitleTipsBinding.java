/*
 * Binds the default_dialog_title_tips layout, which adds a title to the three TextViews of the
 * plainer tips dialog, exposing four TextViews in public final fields. The inflate methods create
 * the tree from R.layout.default_dialog_title_tips and the bind methods wrap an existing tree.
 * Overloads without a component argument pass the default component on.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class DefaultDialogTitleTipsBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvLeft;

  public final TextView tvRight;

  public final TextView tvTitle;

  /**
   * The four views share one type, so the order content, left, right, title alone decides which
   * field gets which view.
   */
  protected DefaultDialogTitleTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvLeft, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public static DefaultDialogTitleTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the tree becomes a child of root; otherwise root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultDialogTitleTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DefaultDialogTitleTipsBinding>inflateInternal(inflater, R.layout.default_dialog_title_tips, root, attachToRoot, component);
  }

  public static DefaultDialogTitleTipsBinding inflate(LayoutInflater inflater) {
    // No parent is used, so the top view's parent-dependent layout attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultDialogTitleTipsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DefaultDialogTitleTipsBinding>inflateInternal(inflater, R.layout.default_dialog_title_tips, null, false, component);
  }

  public static DefaultDialogTitleTipsBinding bind(View view) {
    // The view should be the root of a tree inflated from default_dialog_title_tips.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultDialogTitleTipsBinding bind(View view, Object component) {
    // The cast holds because the inherited bind creates the binding tied to the layout id passed
    // in.
    return (DefaultDialogTitleTipsBinding)bind(component, view, R.layout.default_dialog_title_tips);
  }
}
