/*
 * Wraps the item_main_article_info layout, exposing one image view and five text views through
 * final fields. Callers obtain an instance in one of two ways: by inflating the layout, with or
 * without a parent, or by binding to a view that is already inflated. In every case the work is
 * delegated to ViewDataBinding with the same layout id. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is supplied.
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
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class ItemMainArticleInfoBinding extends ViewDataBinding {

  /**
   * Typed as the app's RadiuImageView widget rather than a framework ImageView, so its own methods
   * can be called on it directly.
   */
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
   * Stores six views in the order they are passed; the subclass that calls this decides which view
   * goes into which field.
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

  /**
   * The single place where a parent and attach flag reach the inflation for this layout; the
   * three-argument overload above ends up here.
   */
  @Deprecated
  @NonNull
  public static ItemMainArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainArticleInfoBinding>inflateInternal(inflater, R.layout.item_main_article_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a null parent and attachToRoot false fixed in place.
   */
  @Deprecated
  @NonNull
  public static ItemMainArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainArticleInfoBinding>inflateInternal(inflater, R.layout.item_main_article_info, null, false, component);
  }

  public static ItemMainArticleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns for item_main_article_info to this type, so the view must
   * be from that layout.
   */
  @Deprecated
  public static ItemMainArticleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainArticleInfoBinding)bind(component, view, R.layout.item_main_article_info);
  }
}
