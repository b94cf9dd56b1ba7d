/*
 * Holds the views of the dialog_select_join_meeting_person layout as typed, non-null final fields,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and hands off to its deprecated twin, which does the work through
 * ViewDataBinding. The fields are assigned once in the constructor, so callers read them only
 * after a factory has returned.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogSelectJoinMeetingPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ListView tvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in exactly this parameter order. Because super runs first, all
   * five fields are still null while the base constructor executes.
   */
  protected DialogSelectJoinMeetingPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView imgClose, TextView tvConfirm,
      ListView tvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvList = tvList;
    this.tvTitle = tvTitle;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters for the
   * inflated view and does not gain it as a child.
   */
  @NonNull
  public static DialogSelectJoinMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectJoinMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the same tree. The type argument
    // only fixes the declared return type.
    return ViewDataBinding.<DialogSelectJoinMeetingPersonBinding>inflateInternal(inflater, R.layout.dialog_select_join_meeting_person, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectJoinMeetingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectJoinMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's own root layout parameters have nothing to resolve against, and
    // the tree is returned detached.
    return ViewDataBinding.<DialogSelectJoinMeetingPersonBinding>inflateInternal(inflater, R.layout.dialog_select_join_meeting_person, null, false, component);
  }

  /**
   * The view should be the root of an inflated dialog_select_join_meeting_person layout. The
   * general result from ViewDataBinding is cast down to this type.
   */
  public static DialogSelectJoinMeetingPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectJoinMeetingPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectJoinMeetingPersonBinding)bind(component, view, R.layout.dialog_select_join_meeting_person);
  }
}
