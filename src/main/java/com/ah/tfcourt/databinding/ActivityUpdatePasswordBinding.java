/*
 * Gives typed access to the views of the activity_update_password layout. A concrete subclass
 * passes the views it finds into the protected constructor, which stores each one in a public
 * final field. The static inflate methods build the view tree from that layout and return its
 * binding, and the bind methods wrap a tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its sibling, so every path ends in the
 * inherited ViewDataBinding helpers with R.layout.activity_update_password.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
  /**
   * Each of these twelve fields is set once in the constructor and holds one view of the layout,
   * so callers read the field instead of calling findViewById.
   */
  public final TextView codeAgainBottomRemind;

  public final TextView codeBottomRemind;

  public final TextView confirmBtn;

  public final TextView countdownTime;

  public final EditText etCurrentPass;

  public final EditText etNewPass;

  public final EditText inputCode;

  public final ImageView passAgainLayoutClearPass;

  public final ImageView passAgainLayoutShowPass;

  public final ImageView passLayoutClearPass;

  public final ImageView passLayoutShowPass;

  public final TextView phoneNum;

  /**
   * Views are matched to fields by position and several share a type, so a subclass must pass them
   * in exactly this order or a view ends up in the wrong field.
   */
  protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeAgainBottomRemind, TextView codeBottomRemind, TextView confirmBtn,
      TextView countdownTime, EditText etCurrentPass, EditText etNewPass, EditText inputCode,
      ImageView passAgainLayoutClearPass, ImageView passAgainLayoutShowPass,
      ImageView passLayoutClearPass, ImageView passLayoutShowPass, TextView phoneNum) {
    // Java requires the super call first; it hands the root view and the local field count to
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAgainBottomRemind = codeAgainBottomRemind;
    this.codeBottomRemind = codeBottomRemind;
    this.confirmBtn = confirmBtn;
    this.countdownTime = countdownTime;
    this.etCurrentPass = etCurrentPass;
    this.etNewPass = etNewPass;
    this.inputCode = inputCode;
    this.passAgainLayoutClearPass = passAgainLayoutClearPass;
    this.passAgainLayoutShowPass = passAgainLayoutShowPass;
    this.passLayoutClearPass = passLayoutClearPass;
    this.passLayoutShowPass = passLayoutShowPass;
    this.phoneNum = phoneNum;
  }

  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
  }

  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the top view's layout attributes that need a parent's layout
    // parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
  }

  public static ActivityUpdatePasswordBinding bind(View view) {
    // The view is expected to be the root of a tree inflated from activity_update_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding bind(View view, Object component) {
    // The cast relies on the inherited bind building the binding that belongs to the layout id it
    // is given.
    return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
  }
}
