/*
 * Holds six views of the fragment_inport_notice_publish layout: the title and content EditTexts, a
 * SelectMaxPictrueLayout named picture, and the TextViews tvRange, tvSelectPerson and tvSubmit.
 * The binding is produced either by inflating the layout through inflateInternal or by binding a
 * view already built from it. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class FragmentInportNoticePublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The concrete subclass finds every view in the inflated tree first; the super call keeps root
   * and component and sizes the observed-field table from _localFieldCount.
   */
  protected FragmentInportNoticePublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etTitle, SelectMaxPictrueLayout picture,
      TextView tvRange, TextView tvSelectPerson, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.picture = picture;
    this.tvRange = tvRange;
    this.tvSelectPerson = tvSelectPerson;
    this.tvSubmit = tvSubmit;
  }

  /**
   * attachToRoot true adds the layout under root at once; false with a non-null root only borrows
   * its layout params.
   */
  @NonNull
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInportNoticePublishBinding>inflateInternal(inflater, R.layout.fragment_inport_notice_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
   * container.
   */
  @NonNull
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInportNoticePublishBinding>inflateInternal(inflater, R.layout.fragment_inport_notice_publish, null, false, component);
  }

  /**
   * Wraps an existing view, for example one a fragment already inflated, using the default
   * component.
   */
  public static FragmentInportNoticePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to create, so the cast holds only for views
   * inflated from fragment_inport_notice_publish.
   */
  @Deprecated
  public static FragmentInportNoticePublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInportNoticePublishBinding)bind(component, view, R.layout.fragment_inport_notice_publish);
  }
}
