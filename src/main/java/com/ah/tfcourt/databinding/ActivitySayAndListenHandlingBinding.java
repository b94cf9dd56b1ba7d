/*
 * Gives the handling screen typed access to the ten id'd views of its layout. Callers get an
 * instance through inflate, which creates the views, or through bind, which wraps views that are
 * already inflated. Either way the result is a subclass such as
 * ActivitySayAndListenHandlingBindingImpl, which finds each view by id and passes it, in slot
 * order, to the protected constructor. The layout has no variables, so each instance is just a
 * fixed set of view references.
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
import com.ah.tfcourt.view.NoScrollListView;
import com.ah.tfcourt.view.SwitchButton;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

/**
 * Binding for R.layout.activity_say_and_listen_handling. Handling an opinion: the opinion, its
 * nodes, the handling text, the public switch and the reject and submit buttons.
 */
public abstract class ActivitySayAndListenHandlingBinding extends ViewDataBinding {
  /**
   * Slot 1, from id et_proposed. It has the same id and type as in the examine binding, but it is
   * a separate field of a separate class.
   */
  @NonNull
  public final EditText etProposed;

  @NonNull
  public final NoScrollListView listNode;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final SwitchButton switchPublic;

  @NonNull
  public final TextView tvOpinionContent;

  @NonNull
  public final TextView tvReback;

  @NonNull
  public final TextView tvRegistrationPerson;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow slot order, with the root in slot 0: etProposed is bindings[1], switchPublic
   * is bindings[4] and tvTitle is bindings[10]. The Impl passes 0 for _localFieldCount because
   * nothing is observed. Reordering these parameters without changing the Impl would put views
   * into the wrong fields, or fail the cast where the types differ.
   */
  protected ActivitySayAndListenHandlingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etProposed, NoScrollListView listNode,
      SelectMaxPictrueLayout picture, SwitchButton switchPublic, TextView tvOpinionContent,
      TextView tvReback, TextView tvRegistrationPerson, TextView tvRegistrationTime,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order, which is the order the Impl passes its slots in.
    this.etProposed = etProposed;
    this.listNode = listNode;
    this.picture = picture;
    this.switchPublic = switchPublic;
    this.tvOpinionContent = tvOpinionContent;
    this.tvReback = tvReback;
    this.tvRegistrationPerson = tvRegistrationPerson;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySayAndListenHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that fills in the default component, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params even when attachToRoot is false.
    return ViewDataBinding.<ActivitySayAndListenHandlingBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_handling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayAndListenHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent: the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySayAndListenHandlingBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_handling, null, false, component);
  }

  public static ActivitySayAndListenHandlingBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenHandlingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_say_and_listen_handling.
    return (ActivitySayAndListenHandlingBinding)bind(component, view, R.layout.activity_say_and_listen_handling);
  }
}
