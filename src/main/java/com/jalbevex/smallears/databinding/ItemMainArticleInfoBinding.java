/*
 * Holds typed references for the views in layout item_main_article_info: a RadiuImageView named
 * imgAvatar and five TextViews. Callers either inflate a new tree through the static inflate
 * overloads or wrap an existing one with bind. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call into
 * ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.RadiuImageView;

/**
 * Abstract; use inflate or bind to get an instance instead of calling the constructor.
 */
public abstract class ItemMainArticleInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgAvatar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which uses it to size its tracking of
   * observed fields; the six views are then stored in the order given.
   */
  protected ItemMainArticleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgAvatar, TextView tvComment, TextView tvContent, TextView tvPraise,
      TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvPraise = tvPraise;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ItemMainArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_main_article_info, whatever root is passed; root only affects
    // layout params and, if attachToRoot is true, where the tree is added.
    return ViewDataBinding.<ItemMainArticleInfoBinding>inflateInternal(inflater, R.layout.item_main_article_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainArticleInfoBinding>inflateInternal(inflater, R.layout.item_main_article_info, null, false, component);
  }

  /**
   * Reuses a view tree that already exists instead of inflating a new one, so list code can bind
   * each row view it recycles.
   */
  public static ItemMainArticleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainArticleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from item_main_article_info; a view from any other layout
    // does not produce this type.
    return (ItemMainArticleInfoBinding)bind(component, view, R.layout.item_main_article_info);
  }
}
