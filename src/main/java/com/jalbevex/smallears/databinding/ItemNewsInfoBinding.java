/*
 * Exposes seven views of R.layout.item_news_info as final fields set once in the constructor: one
 * RadiuImageView from the app's widget package and six TextViews. The inflate overloads build a
 * new view tree, and the bind overloads wrap one that is already inflated. The variants without a
 * component argument pass DataBindingUtil.getDefaultComponent() and end in the same call.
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
   * Parameters follow field-name order, not layout order, so a subclass must pass imgNews first
   * and tvTop last.
   */
  protected ItemNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView imgNews, TextView tvAttention, TextView tvComment, TextView tvContent,
      TextView tvPraise, TextView tvTitle, TextView tvTop) {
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
    // With attachToRoot false, root only supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsInfoBinding>inflateInternal(inflater, R.layout.item_news_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached tree with no container layout parameters.
    return ViewDataBinding.<ItemNewsInfoBinding>inflateInternal(inflater, R.layout.item_news_info, null, false, component);
  }

  public static ItemNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_news_info layout.
    return (ItemNewsInfoBinding) bind(component, view, R.layout.item_news_info);
  }
}
