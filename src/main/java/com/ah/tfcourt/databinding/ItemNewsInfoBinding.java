/*
 * Exposes the views of the news item layout as final fields, one RadiuImageView and six TextViews.
 * The static inflate and bind methods all reach ViewDataBinding with the resource item_news_info.
 * ViewDataBinding then constructs the concrete subclass, which supplies the located views to this
 * constructor. The non-deprecated overloads only add DataBindingUtil's default component before
 * delegating.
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

public abstract class ItemNewsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView imgNews;

  @NonNull
  public final TextView tvAttention;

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
   * All six TextView parameters share one type, so argument order is the only thing tying each
   * field to its widget in the layout.
   */
  protected ItemNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgNews, TextView tvAttention, TextView tvComment, TextView tvContent,
      TextView tvPraise, TextView tvTitle, TextView tvTop) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields to listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNews = imgNews;
    this.tvAttention = tvAttention;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvPraise = tvPraise;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ItemNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload. The returned binding's root is reachable through getRoot
    // for an adapter's view holder.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here, so every field below is set before this call
    // returns.
    return ViewDataBinding.<ItemNewsInfoBinding>inflateInternal(inflater, R.layout.item_news_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so XML layout_ attributes on the root
    // element have no LayoutParams to fill yet.
    return ViewDataBinding.<ItemNewsInfoBinding>inflateInternal(inflater, R.layout.item_news_info, null, false, component);
  }

  public static ItemNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNewsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is item_news_info, and the cast depends on the lookup
    // returning this binding type.
    return (ItemNewsInfoBinding)bind(component, view, R.layout.item_news_info);
  }
}
