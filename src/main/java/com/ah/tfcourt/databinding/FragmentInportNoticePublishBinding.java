/*
 * Declares the binding type for fragment_inport_notice_publish: two EditText fields, a
 * SelectMaxPictrueLayout and four TextView fields, each final and set once by a subclass. The
 * inflate overloads create the view tree from that layout, and the bind overloads wrap a tree that
 * is already inflated. Overloads without a component pass the default one to the deprecated
 * variants, which call ViewDataBinding with R.layout.fragment_inport_notice_publish.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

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
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectPerson;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views arrive in field-name order: etContent, etTitle, picture, then the four TextView fields.
   * etContent and etTitle share a type, and so do the four TextView slots. A subclass that swaps
   * two of them still compiles but wires the wrong view.
   */
  protected FragmentInportNoticePublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etTitle, SelectMaxPictrueLayout picture,
      TextView tvRange, TextView tvSelectDate, TextView tvSelectPerson, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.picture = picture;
    this.tvRange = tvRange;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectPerson = tvSelectPerson;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInportNoticePublishBinding>inflateInternal(inflater, R.layout.fragment_inport_notice_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root must be added to a hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInportNoticePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInportNoticePublishBinding>inflateInternal(inflater, R.layout.fragment_inport_notice_publish, null, false, component);
  }

  public static FragmentInportNoticePublishBinding bind(@NonNull View view) {
    // Attaches to a view inflated earlier from fragment_inport_notice_publish rather than creating
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInportNoticePublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if the binding found for this layout is a
    // FragmentInportNoticePublishBinding.
    return (FragmentInportNoticePublishBinding)bind(component, view, R.layout.fragment_inport_notice_publish);
  }
}
